// Stand-in for Compose's Alignment under its short name (see ui.Alignment).
package Z;

public interface g_2 {
}

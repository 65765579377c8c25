// Stand-in for Compose's HorizontalAlignment under its short name (see ui.HorizontalAlignment).
package Z;

public interface e_2 {
}

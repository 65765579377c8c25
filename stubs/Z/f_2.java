// Stand-in for Compose's VerticalAlignment under its short name (see ui.VerticalAlignment).
package Z;

public interface f_2 {
}

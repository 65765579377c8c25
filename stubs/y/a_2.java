// Stand-in for Compose's Arrangement.Vertical under its short name (see layouts.VerticalArrangement).
package y;

public interface a_2 {
}

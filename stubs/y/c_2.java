// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name (see
// layouts.HorizontalArrangement).
package y;

public interface c_2 extends a_2 {
}

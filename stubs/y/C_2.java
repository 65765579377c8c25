// Stand-in for Compose's Row measure policy under its short name (see layouts.RowPolicy).
package y;

public interface C_2 {
}

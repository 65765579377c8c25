// Stand-in for Compose's Column measure policy under its short name (see layouts.ColumnPolicy).
package y;

public interface r_2 {
}

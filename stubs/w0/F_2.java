// Stand-in for Compose's MeasurePolicy under its short name (see measure.LayoutPolicy).
package w0;

public interface F_2 {
}

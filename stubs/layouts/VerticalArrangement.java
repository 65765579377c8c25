// Stand-in for Compose's Arrangement.Vertical, which only layout reads.
package layouts;

public class VerticalArrangement {
}

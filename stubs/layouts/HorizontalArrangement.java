// Stand-in for Compose's Arrangement.Horizontal (and HorizontalOrVertical), which only layout
// reads.
package layouts;

public class HorizontalArrangement {
}

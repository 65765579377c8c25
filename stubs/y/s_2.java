// Stand-in for Compose's ColumnScope under its short name: the receiver of a card's content.
package y;

public final class s_2 {
}

// Stand-in for Compose's ColumnScope: the receiver of a card's content.
package layouts;

public final class ColumnScope {
}

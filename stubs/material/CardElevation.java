// Stand-in for Compose Material's CardElevation; only drawing reads it.
package material;

public final class CardElevation {
}

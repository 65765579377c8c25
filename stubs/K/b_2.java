// Stand-in for Compose Material's CardElevation under its short name; only drawing reads it.
package K;

public final class b_2 {
}

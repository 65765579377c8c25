// Stand-in for Compose's LazyItemScope under its short name.
package z;

public final class c_2 {
}

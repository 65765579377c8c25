// Stand-in for Compose's LazyItemScope.
package layouts;

public final class LazyItemScope {
}

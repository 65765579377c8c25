// Stand-in for Compose's BoxScope: align places a child in the box, which only layout reads.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public UiModifier align(UiModifier modifier) {
        return modifier;
    }
}

// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize), which only layout reads.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
}

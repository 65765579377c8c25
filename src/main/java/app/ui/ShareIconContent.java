/*
 * Supplies the small composable bodies used by the search field and the card buttons. They draw
 * the app name as text, a default vector icon, and the share and open drawables as black icons of
 * size 48. ShareIcons wraps each shared instance in a ComposableLambda under its own key.
 */
package app.ui;

import androidx.compose.foundation.layout.Sizes;

import com.example.reader.R;

import graphics.ColorUtils;
import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Icons;
import material.Texts;

import runtime.NodeComposer;

import ui.BaseModifier;
import ui.Resources;

/**
 * One class serves four icons. The variant field picks the branch in invoke, and every shared instance
 * is built with arity 2.
 */
public final class ShareIconContent extends Lambda implements Function2 {

    /**
     * 0 draws the label text, 1 the vector icon and 2 the share icon; 3 and any other value fall
     * to the default branch and draw the open icon.
     */
    public final int variant;
    public static final ShareIconContent fieldLabel = new ShareIconContent(2, 0);
    public static final ShareIconContent fieldIcon = new ShareIconContent(2, 1);
    public static final ShareIconContent shareButtonIcon = new ShareIconContent(2, 2);
    public static final ShareIconContent openButtonIcon = new ShareIconContent(2, 3);

    /**
     * Only the arity is passed to Lambda; the variant is kept for the switch in invoke.
     */
    public ShareIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Each branch draws unless obj2 & 11 equals 2 and composer.isSkipping() is true, in which case it calls
     * skipToEnd(). For example, flags of 3 give 3 & 11 = 3, so the icon is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // In every branch obj is the composer and obj2 is the Number that holds the change
                // flags.
                NodeComposer composer = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Shows the app_name string; the color, size and the other style arguments are
                    // passed as zero or null.
                    Texts.text(Resources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            case 1:
                NodeComposer composer2 = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Draws the vector returned by Resources.defaultVector.
                    Icons.vectorIcon(Resources.defaultVector(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            // Variants 2 and 3 differ only in the drawable resource. Both pass "Refresh", size 48
            // and tint ColorUtils.black.
            case 2:
                NodeComposer composer3 = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // The painter is loaded from R.drawable.ic_share on each run that draws.
                    Painter painter = Resources.painterResource(R.drawable.ic_share, composer3);
                    long tint = ColorUtils.black;
                    Icons.icon(painter, "Refresh", Sizes.size(BaseModifier.INSTANCE, 48), tint, composer3, 3512, 0);
                } else {
                    composer3.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                NodeComposer composer4 = (NodeComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Variant 3 and any unknown variant load R.drawable.ic_open.
                    Painter painter2 = Resources.painterResource(R.drawable.ic_open, composer4);
                    long tint2 = ColorUtils.black;
                    Icons.icon(painter2, "Refresh", Sizes.size(BaseModifier.INSTANCE, 48), tint2, composer4, 3512, 0);
                } else {
                    composer4.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

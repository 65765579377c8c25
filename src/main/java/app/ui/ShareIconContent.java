package app.ui;

import K.t0_2;

import N.p_2;

import N1.E_2;

import O1.x_2;

import Z.l_2;

import g0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves four icons. The variant field picks the branch in j, and every shared instance
 * is built with arity 2.
 */
public final class ShareIconContent extends Lambda implements Function2 {

    public final int variant;
    public static final ShareIconContent shareIcon = new ShareIconContent(2, 0);
    public static final ShareIconContent emptyIcon = new ShareIconContent(2, 1);
    public static final ShareIconContent refreshIcon = new ShareIconContent(2, 2);
    public static final ShareIconContent refreshSmallIcon = new ShareIconContent(2, 3);

    public ShareIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Each branch draws unless obj2 & 11 equals 2 and composer.x() is true, in which case it calls
     * L(). For example, flags of 3 give 3 & 11 = 3, so the icon is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Variant 0 draws text from the same string resource that ShareCardContent
                    // uses as the share header and chooser title.
                    t0_2.b(x_2.Q(2131558428, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    K.p_2.b(E_2.D(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Variants 2 and 3 differ only in the drawable resource. Both pass "Refresh", size 48
            // and tint u_2.b.
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    l0.b_2 painter = E_2.M(2131165299, composer3);
                    long tint = u_2.b;
                    K.p_2.a(painter, "Refresh", androidx.compose.foundation.layout.c_2.e(l_2.a, 48), tint, composer3, 3512, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // The default branch handles variant 3 and any other value outside 0 to 2.
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.x()) {
                    l0.b_2 painter2 = E_2.M(2131165280, composer4);
                    long tint2 = u_2.b;
                    K.p_2.a(painter2, "Refresh", androidx.compose.foundation.layout.c_2.e(l_2.a, 48), tint2, composer4, 3512, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Compose's painterResource (M), which loads the drawable through the context, and
// a default vector icon (D), under their short names.
package N1;

import android.content.Context;

import l0.b_2;

public final class E_2 {
    public static b_2 M(int id, N.p_2 composer) {
        Context context = composer.m().context;
        context.getDrawable(id);
        return new b_2(context.getResources().getResourceEntryName(id));
    }

    public static b_2 D() {
        return new b_2("default");
    }
}

// Stand-in for Compose's resource loaders: painterResource, which loads the drawable through the
// context, stringResource, and a default vector icon.
package ui;

import android.content.Context;

import graphics.Painter;

import runtime.NodeComposer;

public final class Resources {
    public static Painter painterResource(int id, NodeComposer composer) {
        Context context = composer.currentLocalMap().context;
        context.getDrawable(id);
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    public static Painter defaultVector() {
        return new Painter("default");
    }

    public static String stringResource(int id, NodeComposer composer) {
        return composer.currentLocalMap().context.getString(id);
    }
}

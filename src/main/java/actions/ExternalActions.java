package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Actions that leave the app. */
public final class ExternalActions {
    /** Opens this app's page in the store. */
    public static Unit open(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        return Unit.INSTANCE;
    }
}

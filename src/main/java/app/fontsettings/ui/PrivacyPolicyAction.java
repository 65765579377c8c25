/*
 * Click handler: index 0 opens a fixed web page by starting a VIEW intent from the stored context
 * and returns Unit. Any other index delegates to ExternalActions.open and returns whatever that
 * yields.
 */
package app.fontsettings.ui;

import actions.ExternalActions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;

    public PrivacyPolicyAction(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Open the privacy policy page in a browser
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://apps.sample-host.example/privacy_policy.html"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Negative indices and every value above 0 land here.
                return ExternalActions.open(context);
        }
    }
}

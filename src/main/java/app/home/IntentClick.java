package app.home;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click handler that starts the intent it was built with, such as a share chooser. */
public final class IntentClick extends Lambda implements Function0 {
    public final Context context;
    public final Intent intent;
    public final int variant;

    public IntentClick(Context context, Intent intent, int variant) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

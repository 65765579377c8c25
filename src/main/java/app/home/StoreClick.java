package app.home;

import android.content.Context;
import android.widget.Toast;

import com.example.reader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Entry;

import navigation.NavigationController;

import runtime.StateHolder;

import settings.SettingsStore;

/**
 * Click handler shared by two buttons. Variant 2 (store, context, entry state) toggles the shown
 * entry's favorite flag and says so in a Toast; variant 3 (store, entry, navigator) opens the
 * entry on the home route.
 */
public final class StoreClick extends Lambda implements Function0 {
    public final SettingsStore settingsStore;
    public final Object first;
    public final Object second;
    public final int variant;

    public StoreClick(SettingsStore settingsStore, Object first, Object second, int variant) {
        super(0);
        this.settingsStore = settingsStore;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                boolean added = settingsStore.toggleFavorite((Entry) ((StateHolder) second).getValue());
                Toast.makeText((Context) first, added ? R.string.favorite_added : R.string.favorite_removed, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                settingsStore.select((Entry) first);
                ((NavigationController) second).navigate("home");
                return Unit.INSTANCE;
        }
    }
}

package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import w1.y_2;

/**
 * One class with two call targets. The constructor argument order decides mode: (viewModel,
 * navigator) sets 1 and (navigator, viewModel) sets 0.
 */
public final class HomeHeader extends Lambda implements Function2 {
    public final int mode;
    public final SettingsStore viewModel;
    public final y_2 navigator;
    public final int changed;

    public HomeHeader(SettingsStore viewModel, y_2 navigator, int changed) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    public HomeHeader(y_2 navigator, SettingsStore viewModel, int changed) {
        super(2);
        this.mode = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer;
        N.p_2 composer2;
        int i = this.mode;
        N.p_2 composer3 = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls y2.a_2.a and every other mode calls y2.a_2.c. Both pass changed | 1 through
        // N.d_2.U.
        switch (i) {
            case 0:
                composer2 = composer3;
                int updatedChanged = N.d_2.U(this.changed | 1);
                SettingsStore settingsStore = this.viewModel;
                y_2 nav = this.navigator;
                y2.a_2.a(updatedChanged, composer2, settingsStore, nav);
                return Unit.INSTANCE;
            default:
                composer = composer3;
                y2.a_2.c(N.d_2.U(this.changed | 1), composer, this.viewModel, this.navigator);
                return Unit.INSTANCE;
        }
    }
}

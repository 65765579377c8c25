/*
 * Forwards a composition call to one of two RouteScreens entry points. The constructor that takes
 * SettingsStore first sets mode 1, which leads to search. The constructor that takes
 * NavigationController first sets mode 0, which leads to reader. invoke casts its first argument
 * to NodeComposer and ignores the second, then passes on the stored flags, store and controller.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import runtime.NodeComposer;

import screens.RouteScreens;

import settings.SettingsStore;

public final class HomeHeader extends Lambda implements Function2 {
    public final int mode;
    public final SettingsStore viewModel;
    public final NavigationController navigator;
    public final int changed;

    public HomeHeader(SettingsStore viewModel, NavigationController navigator, int changed) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * Only the argument order tells the two constructors apart, so swapping navigator and
     * viewModel at a call site silently switches between reader and search.
     */
    public HomeHeader(NavigationController navigator, SettingsStore viewModel, int changed) {
        super(2);
        this.mode = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // Mode 0 calls RouteScreens.reader and every other mode calls RouteScreens.search. Both pass
        // changed | 1 through NodeComposer.updateChangedFlags.
        switch (this.mode) {
            case 0:
                RouteScreens.reader(NodeComposer.updateChangedFlags(this.changed | 1), composer, this.viewModel, this.navigator);
                return Unit.INSTANCE;
            default:
                RouteScreens.search(NodeComposer.updateChangedFlags(this.changed | 1), composer, this.viewModel, this.navigator);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the search screen's top bar as one row of links. It takes the context from the composer's
 * current locals, because the privacy and store actions need it to start activities.
 */
package appbar;

import android.content.Context;
import android.content.SharedPreferences;

import app.fontsettings.ui.PrivacyPolicyAction;

import com.example.reader.R;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

import runtime.NodeComposer;

import screens.SettingsParts;

import settings.SettingsStore;

import ui.UiModifier;

/** The search screen's top bar: the settings route, the privacy policy and the store page. */
public final class TopAndroidBarKt {
    public static void TopAndroidBar(NavigationController controller, UiModifier modifier, SettingsStore settingsStore, SharedPreferences preferences, NodeComposer composer, int changed) {
        Context context = composer.currentLocalMap().context;
        // Labels and actions are paired by index. The links method loops over labels.length, so
        // every label needs an action at the same position.
        SettingsParts.links(composer, modifier, new int[] {R.string.settings, R.string.privacy_policy, R.string.rate_app},
                new Function0[] {SettingsParts.route(controller, "settings"), new PrivacyPolicyAction(context, 0), new PrivacyPolicyAction(context, 1)});
    }
}

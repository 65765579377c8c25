package appbar;

import android.content.Context;
import android.content.SharedPreferences;

import app.fontsettings.ui.PrivacyPolicyAction;

import com.example.reader.R;

import kotlin.jvm.functions.Function0;

import screens.SettingsParts;

import settings.SettingsStore;

import w1.y_2;

/** The search screen's top bar: the settings route, the privacy policy and the store page. */
public final class TopAndroidBarKt {
    public static void TopAndroidBar(y_2 controller, Z.o_2 modifier, SettingsStore settingsStore, SharedPreferences preferences, N.p_2 composer, int changed) {
        Context context = composer.m().context;
        SettingsParts.links(composer, modifier, new int[] {R.string.settings, R.string.privacy_policy, R.string.rate_app},
                new Function0[] {SettingsParts.route(controller, "settings"), new PrivacyPolicyAction(context, 0), new PrivacyPolicyAction(context, 1)});
    }
}

/*
 * Reports whether the device runs the release named VanillaIceCream or later, and also accepts a
 * level-34 preview build whose codename sorts at or after that name. The class initializer queries
 * SdkExtensions for four extension levels, but only on SDK 30 and above.
 */
package app.sdk;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionUtils {
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }

    public static final boolean isVanillaIceCreamOrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels 35 and above return true at once, level 34 goes on to the codename check, and any
        // lower level returns false.
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                // preview builds report their codename instead of "REL"
                if (!"REL".equals(codename)) {
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    Locale locale = Locale.ROOT;
                    String upperCase = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The comparison is lexicographic. UpsideDownCake becomes UPSIDEDOWNCAKE,
                    // which sorts before VANILLAICECREAM, so the result is false; a codename equal
                    // to that name compares as 0, so the result is true.
                    if (upperCase.compareTo(upperCase2) >= 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}

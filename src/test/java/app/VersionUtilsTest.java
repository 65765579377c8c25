/*
 * Checks VersionUtils.isVanillaIceCreamOrLater against faked platform versions. The at helper
 * writes SDK_INT and CODENAME through Robolectric reflection and returns the check's answer. After
 * each test, restore writes back the values that were read when the test instance was built.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.sdk.VersionUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VersionUtilsTest {
    /**
     * Read when the instance is built, before any test writes Build.VERSION, so restore can put
     * both fields back afterwards.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final String codename = Build.VERSION.CODENAME;

    private static boolean at(int sdk, String codename) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
        return VersionUtils.isVanillaIceCreamOrLater();
    }

    @After
    public void restore() {
        at(sdk, codename);
    }

    @Test
    public void trueAtSdk35() {
        assertTrue(at(35, "REL"));
    }

    @Test
    public void atSdk34OnlyTheVanillaIceCreamCodenameCounts() {
        // The codename match ignores case, so both spellings count at SDK 34.
        assertEquals(true, at(34, "VanillaIceCream"));
        assertEquals(true, at(34, "vanillaICEcream"));
        assertEquals(false, at(34, "REL"));
        assertEquals(false, at(34, "UpsideDownCake"));
    }

    @Test
    public void falseAtSdk33() {
        assertEquals(false, at(33, "VanillaIceCream"));
    }
}

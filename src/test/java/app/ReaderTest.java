/*
 * Drives the home route through Screen. It checks the arrows, swipes, the favorite toggle,
 * sharing, text sizes and colors, and the footer.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.example.reader.R;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * The shown title is the second child of the second Row. The content and the count "(n)" must
     * also be present.
     */
    private static void assertShows(Screen screen, int number) {
        LayoutNode tree = screen.tree();
        assertEquals(Screen.TITLES[number - 1], tree.findAll("Row").get(1).children.get(1).text);
        tree.find(Screen.CONTENTS[number - 1]);
        tree.find("(" + number + ")");
    }

    @Test
    public void arrowsShowThePreviousAndNextEntryAndStopAtTheEnds() {
        // Previous on entry 1 stays on entry 1, because the store ignores steps past either end.
        Screen screen = new Screen().click("ic_previous");
        assertShows(screen, 1);
        assertShows(screen.click("ic_next"), 2);
        // From entry 2, the second next would go past the last of the three entries, so entry 3
        // stays.
        assertShows(screen.click("ic_next").click("ic_next"), 3);
        assertShows(screen.click("ic_previous"), 2);
    }

    @Test
    public void swipeOnTheContentPastTheThresholdMovesOneEntry() {
        Screen screen = new Screen();
        // The moves add up to 60+60 = 120, which is past the threshold of 100, so the next entry
        // is shown.
        screen.find(Screen.CONTENTS[0]).swipe(60, 60);
        assertShows(screen, 2);
        // -40-50 = -90 is not below -100, so nothing changes. The distance is reset to 0 when a
        // drag ends, so the -150 swipe after it counts on its own.
        screen.find(Screen.CONTENTS[1]).swipe(-40, -50);
        assertShows(screen, 2);
        screen.find(Screen.CONTENTS[1]).swipe(-150);
        assertShows(screen, 1);
    }

    @Test
    public void favoriteTogglesTheTintSaysSoAndOutlivesRecreation() {
        Screen screen = new Screen();
        assertEquals(0xFF000000L, screen.find("ic_favorite").color);
        // Toggling sets the flag to 1 and saves it under favorite_1. The toast text then comes
        // from favorite_added.
        screen.click("ic_favorite");
        assertEquals(0xFF4CAF50L, screen.find("ic_favorite").color);
        assertEquals(Screen.context().getString(R.string.favorite_added), ShadowToast.getTextOfLatestToast());
        // The new activity's store reloads the flag, so the tint stays.
        screen.recreate();
        assertEquals(0xFF4CAF50L, screen.find("ic_favorite").color);
        screen.click("ic_favorite");
        assertEquals(0xFF000000L, screen.find("ic_favorite").color);
        assertEquals(Screen.context().getString(R.string.favorite_removed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheShownEntry() {
        Screen screen = new Screen().click("ic_next");
        screen.click("ic_share");
        Intent chooser = screen.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // After next, entry 2 is shown. The shared text starts with two spaces and joins the app
        // name, title, content and store link with " \n".
        assertEquals("  " + Screen.context().getString(R.string.app_name) + " \n" + Screen.TITLES[1] + " \n" + Screen.CONTENTS[1]
                + " \nhttps://play.google.com/store/apps/details?id=com.example.reader", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void textsTakeTheSizeAndColorsOfTheSettings() {
        LayoutNode tree = new Screen().tree();
        assertText(tree.findAll(Screen.TITLES[0]).get(0), 20, 0xFF000000L);
        assertText(tree.findAll(Screen.TITLES[0]).get(1), 18, 0xFF000000L);
        assertText(tree.find(Screen.CONTENTS[0]), 16, 0xFF000000L);
        // commit writes the values at once, so the store of the next Screen reads size 24 and the
        // three colors.
        Screen.context().getSharedPreferences("settings", 0).edit().putFloat("font_size", 24).putLong("font_color_grand", 0xFFF70606L)
                .putLong("font_color_father", 0xFF003366L).putLong("font_color_son", 0xFF006400L).commit();
        tree = new Screen().tree();
        assertText(tree.findAll(Screen.TITLES[0]).get(0), 26, 0xFFF70606L);
        assertText(tree.findAll(Screen.TITLES[0]).get(1), 24, 0xFF003366L);
        assertText(tree.find(Screen.CONTENTS[0]), 22, 0xFF006400L);
        // The count uses the content's size and son color: 24-2 = 22.
        assertText(tree.find("(1)"), 22, 0xFF006400L);
    }

    static void assertText(LayoutNode text, float size, long color) {
        assertEquals(size, text.size, 0);
        assertEquals(color, text.color);
    }

    @Test
    public void footerOpensSearchAndSettings() {
        new Screen().click("بحث").find("TextField");
        new Screen().click("الإعدادات").find("Slider");
    }
}

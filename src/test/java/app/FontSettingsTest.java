/*
 * Opens the settings route and checks the slider, the eighteen color swatches and the footer. For
 * each it checks the labels, the saved preferences and the reader screen.
 */
package app;

import static app.ReaderTest.assertText;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import graphics.ColorUtils;

import java.util.List;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontSettingsTest {
    private static final String SIZE = "حجم الخط";
    private static final String[] LABELS = {"لون خط العناوين الرئيسية", "لون خط العناوين الفرعية", "لون خط الموضوع"};
    private static final String[] KEYS = {"font_color_grand", "font_color_father", "font_color_son"};
    private final Screen screen = new Screen().click("الإعدادات");
    private final SharedPreferences preferences = Screen.context().getSharedPreferences("settings", 0);

    /**
     * Only the size label stays black. The three color labels use sizes size+2, size and size-2,
     * in grand, father and son color. At 18 these are 20, 18 and 16.
     */
    private void assertLabels(float size, long grand, long father, long son) {
        assertText(screen.find(SIZE), size, 0xFF000000L);
        assertText(screen.find(LABELS[0]), size + 2, grand);
        assertText(screen.find(LABELS[1]), size, father);
        assertText(screen.find(LABELS[2]), size - 2, son);
    }

    /**
     * Swatches are in drawing order: indices 0 to 5 belong to the grand color, 6 to 11 to father
     * and 12 to 17 to son.
     */
    private LayoutNode swatch(int index) {
        return screen.tree().findAll("■").get(index);
    }

    @Test
    public void sliderSetsTheFontSizeWithinItsRange() {
        screen.find("Slider").change(24f);
        assertLabels(24, 0xFF000000L, 0xFF000000L, 0xFF000000L);
        assertEquals(24f, preferences.getFloat("font_size", 0), 0);
        screen.find("Slider").change(50f);
        // The slider clamps its value: 50 becomes 40. Below, 3 becomes 16, and 16 is what the
        // listener saves.
        assertEquals(40f, screen.find("Slider").value);
        screen.find("Slider").change(3f);
        assertEquals(16f, preferences.getFloat("font_size", 0), 0);
        LayoutNode reader = screen.click("الرئيسية").tree();
        // At size 16 the reader shows the first title at 18 (size+2) and the count at 14 (size-2).
        assertEquals(18f, reader.findAll(Screen.TITLES[0]).get(0).size, 0);
        assertEquals(14f, reader.find("(1)").size, 0);
    }

    @Test
    public void swatchesSetTheColorOfTheirSlot() {
        // Swatches 1, 8 and 15 are offset 1, 2 and 3 within their slots. Swatch 2 in the
        // recreation test also gives 0xFF003366, so all three slots use one palette order.
        swatch(1).click();
        swatch(8).click();
        swatch(15).click();
        assertLabels(18, 0xFFF70606L, 0xFF003366L, 0xFF006400L);
        // The saved longs are compared raw here. The next test instead passes each saved value
        // through ColorUtils.color before comparing.
        assertEquals(4294379014L, preferences.getLong(KEYS[0], 0));
        assertEquals(68702712678L, preferences.getLong(KEYS[1], 0));
        assertEquals(68702725120L, preferences.getLong(KEYS[2], 0));
        LayoutNode reader = screen.click("الرئيسية").tree();
        assertEquals(0xFFF70606L, reader.findAll(Screen.TITLES[0]).get(0).color);
        assertEquals(0xFF003366L, reader.findAll(Screen.TITLES[0]).get(1).color);
        assertEquals(0xFF006400L, reader.find(Screen.CONTENTS[0]).color);
    }

    @Test
    public void everySwatchSavesTheColorItShows() {
        for (int index = 0; index < 18; index++) {
            long shown = swatch(index).color;
            swatch(index).click();
            // index/6 picks the slot's key and label. For example, swatch 7 gives 1, the father
            // color.
            assertEquals("swatch " + index, shown, ColorUtils.color(preferences.getLong(KEYS[index / 6], 0)));
            assertEquals("swatch " + index, shown, screen.find(LABELS[index / 6]).color);
        }
    }

    @Test
    public void sizeAndColorsComeBackAfterRecreation() {
        screen.find("Slider").change(30f);
        swatch(2).click();
        swatch(9).click();
        swatch(16).click();
        // Recreation makes a new store that reads the saved values, but the navigator starts at
        // home again, so settings must be clicked once more.
        screen.recreate().click("الإعدادات");
        assertLabels(30, 0xFF003366L, 0xFF006400L, 0xFF8B0000L);
        assertEquals(30f, screen.find("Slider").value);
    }

    @Test
    public void footerOpensHomeAndSearch() {
        screen.click("الرئيسية").find("(1)");
        screen.click("الإعدادات").click("بحث").find("TextField");
    }
}

/*
 * Opens the search route, types queries into the field, and reads the resulting cards. It also
 * checks card share and open buttons and the top bar links.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.example.reader.R;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final Screen screen = new Screen().click("بحث");

    /** Types the query, then gives each card's title and excerpt. */
    private String cards(String query) {
        // Each change goes through the query listener, which sets the field text and filters the
        // entries.
        screen.find("TextField").change(query);
        assertEquals(query, screen.find("TextField").text);
        StringBuilder cards = new StringBuilder();
        for (LayoutNode card : screen.tree().findAll("Card")) {
            // The second Column of a card holds the title, then the excerpt.
            LayoutNode texts = card.findAll("Column").get(1);
            cards.append(texts.children.get(0).text).append(" | ").append(texts.children.get(1).text).append('\n');
        }
        return cards.toString();
    }

    @Test
    public void queryFindsTitlesAndContentWithoutDiacritics() {
        assertEquals("الصبر | مفتاح الفرج، ومن صبر ظفر.\n", cards("مفتاح"));
        assertEquals("العلم | العلم نور يهدي صاحبه إلى الخير.\n", cards(Screen.TITLES[1]));
        // An empty query matches all entries. "a\nb\nc\n".split("\n") drops the trailing empty
        // string, leaving 3.
        assertEquals(3, cards("").split("\n").length);
    }

    @Test
    public void queryMatchingNothingLeavesTheListEmpty() {
        assertEquals("", cards("قمر"));
    }

    @Test
    public void shareButtonStartsAChooserWithTheCardText() {
        // The second share button belongs to the entry 2 card.
        screen.tree().findAll("ic_share").get(1).click();
        Intent send = screen.nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Screen.context().getString(R.string.app_name) + " \n" + Screen.TITLES[1] + " \n" + Screen.CONTENTS[1]
                + " \nhttps://play.google.com/store/apps/details?id=com.example.textshare", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openButtonShowsTheEntryOnHome() {
        // The third open button selects entry 3 and navigates home. Home then shows "(3)" and
        // entry 3's content.
        screen.tree().findAll("ic_open").get(2).click();
        screen.find("(3)");
        screen.find(Screen.CONTENTS[2]);
    }

    @Test
    public void topBarOpensThePolicyTheStorePageAndTheSettings() {
        // The privacy link is checked only through the URI of the started intent. The rate link
        // must start ACTION_VIEW on the store page for the app's own package.
        assertEquals(Uri.parse("http://apps.sample-host.example/privacy_policy.html"), screen.click("سياسة الخصوصية").nextStarted().getData());
        Intent store = screen.click("قيّم التطبيق").nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.reader"), store.getData());
        screen.click("الإعدادات").find("Slider");
    }
}

/*
 * Starts the activity and checks that the home route shows entry 1. The title appears twice, then
 * the content and the count "(1)". The tree is printed first.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.List;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Also the README's start: prints the screen tree. */
    @Test
    public void startShowsTheFirstEntry() {
        LayoutNode tree = new Screen().tree();
        System.out.println(tree);
        List<LayoutNode> titles = tree.findAll(Screen.TITLES[0]);
        // At the default size of 18, the first title copy is drawn at 20 and the second at 18.
        assertEquals(20f, titles.get(0).size, 0);
        assertEquals(18f, titles.get(1).size, 0);
        tree.find(Screen.CONTENTS[0]);
        tree.find("(1)");
    }
}

package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.reader.R;

import node.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.ComposeView;

/** MainActivity started through Robolectric's activity controller, and its screen tree. */
final class Screen {
    static final String[] TITLES = context().getResources().getStringArray(R.array.titles);
    static final String[] CONTENTS = context().getResources().getStringArray(R.array.contents);
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** This test's application: each test has its own. */
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The tree after the main looper has run what was posted. */
    LayoutNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    LayoutNode find(String key) {
        return tree().find(key);
    }

    /** Clicks the first node found by key. */
    Screen click(String key) {
        find(key).click();
        return this;
    }

    Screen recreate() {
        controller.recreate();
        return this;
    }

    Intent nextStarted() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }
}

package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.reader.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Entry;

import runtime.StateHolder;

/**
 * The entries from the string arrays, and the states the screens share: the current entry, the
 * search query and its results, the font size, the three text colors and the favorite icon's
 * tint. Favorites and settings are kept in one preferences file.
 */
public final class SettingsStore {
    /** What the screens read of all the entries: their titles. */
    public static final class State {
        public final StateFlow titles;

        State(StateFlow titles) {
            this.titles = titles;
        }
    }

    private static final long BLACK = 0xFF000000L;
    public final SharedPreferences preferences;
    public final State state;
    public final StateHolder entry;
    public final StateHolder results;
    public final StateHolder query = new StateHolder("");
    public final StateHolder fontSize;
    public final StateHolder grandColor;
    public final StateHolder fatherColor;
    public final StateHolder sonColor;
    public final StateHolder favoriteColor = new StateHolder(BLACK);
    private final List<Entry> entries = new ArrayList<>();

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String[] titles = context.getResources().getStringArray(R.array.titles);
        String[] contents = context.getResources().getStringArray(R.array.contents);
        for (int index = 0; index < titles.length; index++) {
            entries.add(new Entry(titles[index], contents[index], index + 1, preferences.getInt("favorite_" + (index + 1), 0)));
        }
        state = new State(StateFlowKt.MutableStateFlow(List.of(titles)));
        entry = new StateHolder(entries.get(0));
        results = new StateHolder(new ArrayList<>(entries));
        fontSize = new StateHolder(preferences.getFloat("font_size", 18));
        grandColor = new StateHolder(preferences.getLong("font_color_grand", BLACK));
        fatherColor = new StateHolder(preferences.getLong("font_color_father", BLACK));
        sonColor = new StateHolder(preferences.getLong("font_color_son", BLACK));
    }

    /** Shows the next entry; the last one stays. */
    public void next() {
        move(1);
    }

    /** Shows the previous entry; the first one stays. */
    public void previous() {
        move(-1);
    }

    private void move(int step) {
        int index = ((Entry) entry.getValue()).number - 1 + step;
        if (index >= 0 && index < entries.size()) {
            entry.setValue(entries.get(index));
        }
    }

    public void select(Entry selected) {
        entry.setValue(entries.get(selected.number - 1));
    }

    /** Flips and saves the entry's favorite flag, shows the entry, and tells whether it is set. */
    public boolean toggleFavorite(Entry toggled) {
        int favorite = 1 - toggled.favorite;
        Entry changed = new Entry(toggled.title, toggled.content, toggled.number, favorite);
        entries.set(toggled.number - 1, changed);
        preferences.edit().putInt("favorite_" + toggled.number, favorite).apply();
        entry.setValue(changed);
        return favorite == 1;
    }

    /**
     * The entries whose title, or whose content without its diacritics (U+064B to U+0652), holds
     * the text. An empty text finds all.
     */
    public void search(String text) {
        List<Entry> found = new ArrayList<>();
        for (Entry candidate : entries) {
            if (candidate.title.contains(text) || candidate.content.replaceAll("[\u064b-\u0652]", "").contains(text)) {
                found.add(candidate);
            }
        }
        results.setValue(found);
    }

    public void setFontSize(float size) {
        fontSize.setValue(size);
    }

    public void setGrandColor(long color) {
        grandColor.setValue(color);
    }

    public void setFatherColor(long color) {
        fatherColor.setValue(color);
    }

    public void setSonColor(long color) {
        sonColor.setValue(color);
    }
}

// Stand-in for Kotlin's StringsKt.indexOf with its default mask (2: start 0, 4: case kept).
package E2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static int X(String text, String query, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, query, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
}

// Stand-in for Compose's composition locals: the one local the screens read, the Context.
package runtime;

import android.content.Context;

public class LocalMap {
    public final Context context;

    public LocalMap(Context context) {
        this.context = context;
    }
}

// Stand-in for Compose's composition local map under its short name (see runtime.LocalMap).
package N;

import android.content.Context;

public final class m0_2 extends runtime.LocalMap {
    public m0_2(Context context) {
        super(context);
    }
}

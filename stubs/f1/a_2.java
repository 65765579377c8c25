// Stand-in for androidx.core's SdkExtensionsCompat under its short name.
package f1;

import android.os.ext.SdkExtensions;

public final class a_2 {
    public static int a(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}

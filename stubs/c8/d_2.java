// Stand-in for androidx.core.content.ContextCompat under its shortened name c8.d_2
// (a = checkSelfPermission); hands on to the real class.
package c8;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

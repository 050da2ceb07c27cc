// Stand-in for androidx.biometric.BiometricManager under its shortened name g0.e_2
// (h = from(context), b = canAuthenticate(authenticators)); hands on to the real manager.
package g0;

import android.content.Context;
import androidx.biometric.BiometricManager;

public final class e_2 {
    public final BiometricManager manager;

    private e_2(BiometricManager manager) {
        this.manager = manager;
    }

    public static e_2 h(Context context) {
        return new e_2(BiometricManager.from(context));
    }

    public int b(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}

// Stand-in for com.google.firebase.analytics.ParametersBuilder under its shortened name js.c_2
// (e = param(key, value); a is the Bundle being built).
package js;

import android.os.Bundle;

public final class c_2 {
    public final Bundle a = new Bundle();

    public c_2() {
    }

    public void e(String key, String value) {
        a.putString(key, value);
    }
}

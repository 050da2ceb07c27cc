// Stand-in for an outlined compose helper under the name app.trace.NavigationTrace (compose-runtime):
// startGroup checks the parameter, starts the function's replace group and says whether tracing is on
// (as h30.u_2.a).
package app.trace;

import androidx.compose.runtime.Composer;

public class NavigationTrace extends h30.u_2 {
    public static boolean startGroup(Object value, String name, Composer composer, int key) {
        return a(value, name, composer, key);
    }
}

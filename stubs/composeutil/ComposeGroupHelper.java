// Stand-in for an outlined compose helper under the name composeutil.ComposeGroupHelper
// (compose-runtime), as h30.u_2: checks the parameter, starts the function's replace group and says
// whether tracing is on.
package composeutil;

import androidx.compose.runtime.Composer;

public class ComposeGroupHelper extends h30.u_2 {
    public static boolean checkParameterAndStartGroup(Object value, String name, Composer composer, int key) {
        return a(value, name, composer, key);
    }
}

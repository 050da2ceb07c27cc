// Stand-in for an outlined compose helper under the name app.checks.NavigationChecks (compose-runtime):
// startTracedGroup checks the parameter, starts the function's replace group and says whether tracing is on.
package app.checks;

public final class NavigationChecks extends h30.u_2 {
    public static boolean startTracedGroup(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return a(value, name, composer, key);
    }
}

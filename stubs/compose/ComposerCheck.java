// Stand-in for an outlined compose helper under the name compose.ComposerCheck (compose-runtime):
// shouldTrace checks the parameter, starts the function's replace group and says whether tracing is on.
package compose;

public final class ComposerCheck extends h30.u_2 {
    public static boolean shouldTrace(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return a(value, name, composer, key);
    }
}

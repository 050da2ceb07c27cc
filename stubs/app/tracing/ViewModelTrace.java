// Stand-in for an outlined compose helper under the name app.tracing.ViewModelTrace (compose-runtime):
// begin checks the parameter, starts the function's replace group and says whether tracing is on
// (as h30.u_2.a).
package app.tracing;

public class ViewModelTrace extends h30.u_2 {
    public static boolean begin(Object value, String name, androidx.compose.runtime.Composer composer, int key) {
        return a(value, name, composer, key);
    }
}

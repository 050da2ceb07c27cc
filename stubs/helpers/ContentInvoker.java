// Stand-in for an outlined compose helper under the name helpers.ContentInvoker (compose-runtime):
// invokeContent = androidx.compose.foundation.n0_2.a.
package helpers;

public class ContentInvoker extends androidx.compose.foundation.n0_2 {
    public static boolean invokeContent(int changed, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer) {
        return a(changed, content, composer);
    }
}

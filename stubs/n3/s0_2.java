// Stand-in for the helper that the optimiser outlined into n3.s0_2 (a: run a composable slot with the
// given changed flags inside the current node).
package n3;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(int changed, Object content, androidx.compose.runtime.Composer composer, Object composerImpl,
            boolean inNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose-foundation): f = rememberLazyListState, which remembers a
// list state in the calling group (each set bit of defaults leaves one argument at 0).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static o1_2 f(int index, int offset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof o1_2)) {
            state = new o1_2((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(state);
        }
        return (o1_2) state;
    }
}

// Stand-in for rememberLazyListState (compose-foundation) under its shortened name: f remembers a
// list state in the calling group (each set bit of defaults leaves one argument at 0).
package androidx.compose.foundation.lazy;

public final class t1_2 {
    private t1_2() {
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

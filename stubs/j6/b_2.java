// Stand-in for androidx.compose.ui.state.ToggleableStateKt under its shortened name (compose-ui):
// a = ToggleableState(value), On for true and Off for false.
package j6;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(boolean value) {
        return value ? a_2.On : a_2.Off;
    }
}

// Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui) under its shortened name: the
// keyboard's action key, as the int of the value class. j = Next, k = Done.
package p6;

public final class t_2 {
    public static final int j = 6;
    public static final int k = 7;

    private t_2() {
    }
}

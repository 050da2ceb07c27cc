// Stand-in for androidx.compose.material.icons.Icons under the name u3.Icons (compose-material-icons);
// b_2 = Filled, c_2 = Outlined.
package u3;

public class Icons extends androidx.compose.material.icons.Icons {
    public static class b_2 extends u3.a_2.b_2 {
        public static final b_2 INSTANCE = new b_2();
    }

    /** c_2 = Outlined. */
    public static class c_2 extends u3.a_2.c_2 {
        public static final c_2 INSTANCE = new c_2();
    }
}

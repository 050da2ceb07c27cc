// Stand-in for androidx.compose.material.icons.Icons under the name u3.a_2 (compose-material-icons),
// with its themes under their shortened names: b_2 = Filled, c_2 = Outlined, a_3 = AutoMirrored
// (a_4 = AutoMirrored.Filled); each has its instance as a.
package u3;

import androidx.compose.material.icons.Icons;

public class a_2 extends Icons {
    public a_2() {
    }

    public static class b_2 extends Icons.Filled {
        public static final b_2 a = (b_2) Icons.Filled.INSTANCE;

        public b_2() {
        }
    }

    public static class c_2 extends Icons.Outlined {
        public static final c_2 a = (c_2) Icons.Outlined.INSTANCE;

        public c_2() {
        }
    }

    public static class a_3 extends Icons.AutoMirrored {
        public static final a_3 a = (a_3) Icons.AutoMirrored.INSTANCE;

        public a_3() {
        }

        public static class a_4 extends Icons.AutoMirrored.Filled {
            public static final a_4 a = (a_4) Icons.AutoMirrored.Filled.INSTANCE;

            public a_4() {
            }
        }
    }
}

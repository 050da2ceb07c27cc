// Stand-in for androidx.compose.material3.MaterialTheme under its shortened name (compose-material3):
// a = INSTANCE, b = $stable.
package androidx.compose.material3;

public class tj_2 extends MaterialTheme {
    public static final tj_2 a = MaterialTheme.INSTANCE;
    public static final int b = MaterialTheme.$stable;

    tj_2() {
    }
}

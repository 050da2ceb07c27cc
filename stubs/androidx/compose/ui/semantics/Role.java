// Stand-in for androidx.compose.ui.semantics.Role (compose-ui): a role of an element, as its value;
// d = Switch's value, f = RadioButton's (the stand-in reads no role).
package androidx.compose.ui.semantics;

public class Role {
    public static final int d = 2;
    public static final int f = 3;
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

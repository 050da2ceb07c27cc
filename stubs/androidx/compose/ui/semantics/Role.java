// Stand-in for androidx.compose.ui.semantics.Role (compose-ui): a role of an element, as its value;
// d = Switch's value (the stand-in reads no role).
package androidx.compose.ui.semantics;

public final class Role {
    public static final int d = 2;
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

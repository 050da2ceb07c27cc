// Stand-in for androidx.compose.ui.semantics.Role under its shortened name i6.m_2 (compose-ui): an
// alias of the canonical stand-in; b is Role's companion (the roles are Role's int constants, d = Switch).
package i6;

public class m_2 extends androidx.compose.ui.semantics.Role {
    public static final Object b = new Object();

    public m_2(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.semantics.Role under its shortened name i6.Role (compose-ui).
package i6;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) {
        super(value);
    }
}

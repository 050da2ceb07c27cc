// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope, r0_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    public final androidx.compose.ui.CombinedModifier p(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}

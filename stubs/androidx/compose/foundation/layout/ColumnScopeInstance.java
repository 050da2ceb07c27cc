// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope, r0_2 {
    public static final s0_2 INSTANCE = new s0_2();
    public static final s0_2 a = INSTANCE;

    /**
     * Alignment dropped, unlike Compose, which adds it.
     */
    public final androidx.compose.ui.CombinedModifier p(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}

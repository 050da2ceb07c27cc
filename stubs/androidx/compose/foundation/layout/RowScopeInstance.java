// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, m7_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, m7_2 {
    /**
     * INSTANCE is a new n7_2 subclass object, unlike Compose, whose INSTANCE is the
     * RowScopeInstance object itself.
     */
    public static final n7_2 INSTANCE = new n7_2();
    public static final n7_2 a = INSTANCE;
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime); a = updateChangedFlags.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static final int updateChangedFlags(int flags) {
        // Flags pass through unchanged here, whereas compose-runtime turns each Static parameter
        // state into Same.
        return flags;
    }

    public static final int a(int flags) {
        return updateChangedFlags(flags);
    }
}

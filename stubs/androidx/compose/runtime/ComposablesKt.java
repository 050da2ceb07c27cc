// Stand-in for androidx.compose.runtime.ComposablesKt (compose-runtime): l = the current composite
// key hash, r = invalidApplier.
package androidx.compose.runtime;

public class ComposablesKt {
    public static final long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static final int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final long l(Composer composer, int changed) {
        return getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static final void r() {
        invalidApplier();
    }

    /**
     * With no restart group open this yields a new scope (see ComposerImpl.getRecomposeScope),
     * where Compose itself throws.
     */
    public static final RecomposeScopeImpl getCurrentRecomposeScope(Composer composer, int changed) {
        return ((ComposerImpl) composer).getRecomposeScope();
    }
}

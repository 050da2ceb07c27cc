// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation).
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    /**
     * INSTANCE is a new h0_2 subclass object, unlike Compose, whose INSTANCE is the
     * BoxScopeInstance object itself.
     */
    public static final h0_2 INSTANCE = new h0_2();
    public static final h0_2 a = INSTANCE;
}

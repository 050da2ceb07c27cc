// Stand-in for androidx.compose.animation.core.InfiniteTransition (compose-animation-core).
package androidx.compose.animation.core;

/**
 * Holds only a label; nothing animates.
 */
public final class InfiniteTransition {
    public static final int $stable = 0;
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}

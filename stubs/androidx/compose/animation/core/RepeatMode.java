// Stand-in for androidx.compose.animation.core.RepeatMode (compose-animation-core).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}

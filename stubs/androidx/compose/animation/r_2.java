// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// androidx.compose.animation.r_2 (compose-animation): an alias of the canonical stand-in.
package androidx.compose.animation;

public interface r_2 extends AnimatedVisibilityScope {
}

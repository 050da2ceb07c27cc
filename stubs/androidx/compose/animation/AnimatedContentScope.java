// Stand-in for androidx.compose.animation.AnimatedContentScope (compose-animation): the receiver
// of a navigation destination's content. The stand-in does no animation, so it has no members.
package androidx.compose.animation;

public interface AnimatedContentScope {
}

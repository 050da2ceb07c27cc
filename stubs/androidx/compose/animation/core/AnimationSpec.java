// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under its shortened name l_2.
package androidx.compose.animation;

public interface l_2 extends AnimatedContentScope {
}

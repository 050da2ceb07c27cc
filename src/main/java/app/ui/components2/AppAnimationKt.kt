// The design system's animation as the sample screen calls it.
@file:JvmName("AppAnimationKt")

package app.ui.components2

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import animations.Animations

/** An animation: the stand-in plays none, so it is an image described by contentDescription or the animation's name. */
@Composable
fun AppAnimation(animation: Animations, modifier: Modifier = Modifier, contentDescription: String? = null) {
    ImageKt.Image(animation, contentDescription ?: animation.name, modifier, null, null, 1f, null, currentComposer, 0, 0)
}

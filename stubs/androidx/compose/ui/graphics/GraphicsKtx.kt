// Stand-in for the Kotlin-facing declarations of compose-ui's graphics package (RectangleShape, graphicsLayer),
// handing on to the Java stand-in (RectangleShapeKt).
@file:JvmName("GraphicsKtx")

package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

val RectangleShape: Shape get() = RectangleShapeKt.RectangleShape

/** graphicsLayer: nothing is drawn, so its scale and translation leave the modifier as it is. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
): Modifier = CombinedModifier.of(this)

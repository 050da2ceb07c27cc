// Stand-in for the Kotlin-facing declarations of compose-ui's graphics package (RectangleShape),
// handing on to the Java stand-in (RectangleShapeKt).
@file:JvmName("GraphicsKtx")

package androidx.compose.ui.graphics

val RectangleShape: Shape get() = RectangleShapeKt.RectangleShape

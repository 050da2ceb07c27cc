// Stand-in for the Kotlin-facing functions of androidx.compose.ui.graphics.ColorKt (compose-ui):
// Color(argb) and toArgb, handing on to the Java stand-in ColorKt.
@file:JvmName("ColorKtx")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color(ColorKt.Color(color).toULong())

fun Color(color: Int): Color = Color(ColorKt.Color(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(value: Float): Int = Math.round(Math.max(0f, Math.min(1f, value)) * 255f)
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color.toArgb(): Int = ColorKt.toArgb(value.toLong())

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(ColorKt.q(start.value.toLong(), stop.value.toLong(), fraction).toULong())

/** The colour long of a boxed colour (a Color or its Java box r0_2), else [otherwise]. */
fun colorBits(boxed: Any?, otherwise: Long): Long = when (boxed) {
    is Color -> boxed.value.toLong()
    is r0_2 -> boxed.value
    else -> otherwise
}

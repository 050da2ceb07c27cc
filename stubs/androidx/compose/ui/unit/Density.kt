// Stand-in for androidx.compose.ui.unit.Density (compose-ui); s3 = toDp(Int px). The conversions for
// Kotlin code are member extensions (Int.toDp(), Dp.toPx(), ...), as the real ones.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float
        get() = 1f

    fun toDp(px: Int): Float = px / density

    fun s3(px: Int): Float = toDp(px)

    fun toPx(dp: Float): Float = dp * density

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    companion object {
        /** A density of the given scale (it carries the shortened names too). */
        @JvmStatic
        fun of(density: Float): androidx.compose.ui.unit.Density = object : androidx.compose.ui.unit.Density {
            override val density: Float = density
        }
    }
}

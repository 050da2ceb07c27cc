// Stand-in for androidx.compose.ui.graphics.Color (compose-ui): a colour is a long (ARGB in the high
// 32 bits, as the real sRGB colours are), a value class as the real one, so Kotlin composables take
// and Java code passes a long. Its boxed form under the shortened name is r0_2. Static members for
// Java (ColorStatics for the constants): n = box, w = copy$default, y = equals, a() = Black,
// l() = White, k() = Transparent.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) : ColorStatics {
    val alpha: Float
        get() = ((value.toLong() ushr 56) and 0xFF).toFloat() / 255f

    val red: Float
        get() = ((value.toLong() ushr 48) and 0xFF).toFloat() / 255f

    val green: Float
        get() = ((value.toLong() ushr 40) and 0xFF).toFloat() / 255f

    val blue: Float
        get() = ((value.toLong() ushr 32) and 0xFF).toFloat() / 255f

    /** copy(alpha, red, green, blue); only the alpha is applied. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(copy(value.toLong(), alpha, red, green, blue).toULong())

    override fun toString(): String = String.format("Color(#%08X)", (value.toLong() ushr 32).toInt())

    companion object {
        val Unspecified: Color get() = Color(ColorStatics.Unspecified.toULong())
        val Black: Color get() = Color(ColorStatics.Black.toULong())
        val White: Color get() = Color(ColorStatics.White.toULong())
        val Transparent: Color get() = Color(ColorStatics.Transparent.toULong())
        val Red: Color get() = Color(0xFFFF0000L shl 32)
        val Green: Color get() = Color(0xFF00FF00L shl 32)
        val Blue: Color get() = Color(0xFF0000FFL shl 32)
        val Gray: Color get() = Color(0xFF888888L shl 32)
        val LightGray: Color get() = Color(0xFFCCCCCCL shl 32)
        val DarkGray: Color get() = Color(0xFF444444L shl 32)

        private fun Color(bits: Long): Color = Color(bits.toULong())

        @JvmStatic
        fun n(value: Long): r0_2 = r0_2(value)

        @JvmStatic
        fun a(): Long = ColorStatics.Black

        @JvmStatic
        fun l(): Long = ColorStatics.White

        @JvmStatic
        fun k(): Long = ColorStatics.Transparent

        @JvmStatic
        fun equals(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun y(a: Long, b: Long): Boolean = a == b

        /** copy(alpha, red, green, blue); only the alpha is applied. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float): Long {
            val argb = color ushr 32
            val a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f).toLong()
            return ((argb and 0x00FFFFFFL) or (a shl 24)) shl 32
        }

        @JvmStatic
        fun `copy$default`(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            if (mask and 1 != 0) color else copy(color, alpha, red, green, blue)

        @JvmStatic
        fun w(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            `copy$default`(color, alpha, red, green, blue, mask, marker)

        @JvmStatic
        fun toArgb(color: Long): Int = (color ushr 32).toInt()
    }
}

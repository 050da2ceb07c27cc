// Stand-in for androidx.compose.ui.unit.Dp (compose-ui): a dp float, a value class as the real one,
// so Kotlin composables take and Java code passes a float. Its boxed form under the shortened name
// is z6.i_2. Static members for Java: DpStatics (Unspecified, w1), l = equals.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : DpStatics, Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun div(other: Int): Dp = Dp(value / other)

    operator fun unaryMinus(): Dp = Dp(-value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified: Dp get() = Dp(DpStatics.Unspecified)
        val Hairline: Dp get() = Dp(0f)

        @JvmStatic
        fun equals(a: Float, b: Float): Boolean = a == b

        @JvmStatic
        fun l(a: Float, b: Float): Boolean = a == b
    }
}

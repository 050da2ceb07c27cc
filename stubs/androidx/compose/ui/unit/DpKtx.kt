// Stand-in for the Kotlin-facing functions of androidx.compose.ui.unit.DpKt (compose-ui): the dp
// extension properties, DpSize.
@file:JvmName("DpKtx")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

// Stand-in for the Kotlin-facing shapes of compose-foundation (CircleShape, RoundedCornerShape(dp)),
// handing on to the Java stand-in (RoundedCornerShapeKt).
@file:JvmName("ShapeKtx")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShapeKt.RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

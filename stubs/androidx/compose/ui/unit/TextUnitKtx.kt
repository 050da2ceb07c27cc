// Stand-in for the Kotlin-facing text-unit extensions of androidx.compose.ui.unit.TextUnitKt
// (compose-ui): Int.sp and Float.sp as the Java TextUnit box of the packed value.
@file:JvmName("TextUnitKtx")

package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))

val Float.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))

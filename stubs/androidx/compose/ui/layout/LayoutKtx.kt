// Stand-in for compose-ui's layout callbacks: nothing is measured, so onGloballyPositioned never calls back.
@file:JvmName("LayoutKtx")

package androidx.compose.ui.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** Where a laid-out element is: its size in pixels. */
interface LayoutCoordinates {
    val size: Size

    class Size(val width: Int, val height: Int)
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = CombinedModifier.of(this)

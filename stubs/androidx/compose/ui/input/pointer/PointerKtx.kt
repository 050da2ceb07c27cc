// Stand-in for the Kotlin-facing pointerInput modifier of compose-ui, handing on to the Java
// stand-in (SuspendingPointerInputFilterKt: a block that detects taps makes the node a click target).
@file:JvmName("PointerKtx")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    SuspendingPointerInputFilterKt.pointerInput(this, key1, block)

// Stand-in for the Kotlin-facing gesture detectors of compose-foundation: there is no touch input,
// so a transform gesture is never detected.
@file:JvmName("GesturesKtx")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
}

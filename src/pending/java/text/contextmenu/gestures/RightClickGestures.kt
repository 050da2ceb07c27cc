/*
 * Detects secondary-button presses in Compose pointer input. Each gesture waits for a qualifying
 * down, consumes it and reports its position. It then consumes the matching up or cancellation, so
 * other handlers never see that gesture.
 */
package text.contextmenu.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

suspend fun AwaitPointerEventScope.awaitRightClickDown(): PointerInputChange = awaitFirstRightClickDown()

suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()

        // The loop returns only when the secondary button is held and every change in the event is
        // a new down. It returns the first change, so with several pointers only one position is
        // reported.
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

suspend fun PointerInputScope.onRightClickDown(
    onClick: (position: Offset) -> Unit
) {
    awaitEachGesture {
        val firstDown = awaitRightClickDown()
        firstDown.consume()
        onClick(firstDown.position)

        // Consume the gesture event, not passed to external
        waitForUpOrCancellation()?.consume()
    }
}

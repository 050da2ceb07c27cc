package app.ui.components2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

class ToastState(val duration: Long, val autoDismiss: Boolean) {
	/**
	 * Compose snapshot state, so composables reading it recompose on each change.
	 */
	var visible by mutableStateOf(false)
	
	fun hide() {
		visible = false
	}
	
	suspend fun show() {
		visible = true
		if (autoDismiss) {
			// Suspends the caller for duration milliseconds before hiding, so show returns only
			// after the toast is dismissed.
			delay(duration)
			visible = false
		}
	}
}

// ClickableVoicePickerKt's voice picker button in the Kotlin form that Kotlin composables call,
// handing on to VoicePickerIconButton with currentComposer.
@file:JvmName("ClickableVoicePickerKtx")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ClickableVoicePicker {
    /** The voice picker's icon button; the recognised text goes to onResult. */
    @Composable
    fun voicePickerIconButton(onResult: (String) -> Unit) {
        ClickableVoicePickerKt.VoicePickerIconButton(null, 0L, onResult, currentComposer, 0, 3)
    }
}

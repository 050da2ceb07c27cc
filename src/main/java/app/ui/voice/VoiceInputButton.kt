package app.ui.voice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components.ClickableVoicePickerKt

/** The voice input button: what the device's speech recogniser hears goes to onResult. */
@Composable
fun VoiceInputButton(tint: Color, onResult: (String) -> Unit) {
    ClickableVoicePickerKt.VoicePickerIconButton(Modifier, tint.value.toLong(), onResult, currentComposer, 0, 0)
}

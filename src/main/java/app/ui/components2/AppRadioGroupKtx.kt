// The radio group (AppRadioGroupKt.radioGroup) under the Kotlin names the access-POI selector
// dialog calls, with what it shows when there are no options.
@file:JvmName("AppRadioGroupKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm

@Composable
fun <T> radioGroup(
    options: List<T>,
    defaultOption: T?,
    onSelect: (T) -> Unit,
    optionToText: @Composable (T) -> String,
    emptyContent: @Composable () -> Unit,
) {
    if (options.isEmpty()) {
        emptyContent()
        return
    }
    val text = optionToText.jvm<(T, Composer, Int) -> String>()
    AppRadioGroupKt.radioGroup(options, defaultOption, { onSelect(it); Unit },
        object : (T, Composer, Int) -> String {
            override fun invoke(p1: T, p2: Composer, p3: Int): String = text(p1, p2, p3)
        }, null, null, null, true, false, currentComposer.jvm(), 0, 16 or 32 or 64 or 128 or 256)
}

@file:JvmName("AppRadioButtonKt")

package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of a radio group: the radio button and its text, the whole row selects; content (when given) below it. */
@Composable
fun AppRadioButton(
    text: String,
    selected: Boolean,
    enabled: Boolean = true,
    content: (@Composable () -> Unit)?,
    onClick: () -> Unit,
) {
    Column {
        Row(modifier = Modifier.clickable(enabled = enabled, onClick = onClick)) {
            RadioButton(selected = selected, onClick = onClick, enabled = enabled)
            Text(text)
        }
        content?.invoke()
    }
}

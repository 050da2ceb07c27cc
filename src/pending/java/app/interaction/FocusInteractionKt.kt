/*
 * Exposes, as Compose state, whether an InteractionSource currently holds focus. A
 * FocusedStateCollector updates a remembered Boolean, and is collected inside a LaunchedEffect
 * keyed on the source. A new source restarts collection with an empty list.
 */
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val interactions = mutableListOf<FocusInteraction.Focus>()
        this@collectIsFocusedAsState.interactions.collect(
            FocusedStateCollector(interactions, isFocused)
        )
    }
    return isFocused
}

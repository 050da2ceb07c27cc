/*
 * Keeps each Focus until its matching Unfocus arrives, then publishes whether any focus is still
 * held.
 */
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FocusedStateCollector(
    private val interactions: MutableList<FocusInteraction.Focus>,
    private val isFocused: MutableState<Boolean>
) : FlowCollector<Interaction> {
    /**
     * Unfocus removes its own Focus by reference, so two overlapping focus events keep the state
     * true until both are released. Other interactions republish the unchanged value.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is FocusInteraction.Focus -> interactions.add(value)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
        }
        isFocused.value = interactions.isNotEmpty()
    }
}

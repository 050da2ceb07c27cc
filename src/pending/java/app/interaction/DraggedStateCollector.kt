/*
 * Keeps each drag Start until its matching Stop or Cancel arrives, then publishes whether any drag
 * is still open.
 */
package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class DraggedStateCollector(
    private val interactions: MutableList<DragInteraction.Start>,
    private val isDragged: MutableState<Boolean>
) : FlowCollector<Interaction> {
    /**
     * Stop and Cancel remove entries by their start reference, so two overlapping drags keep the
     * state true until both end. Other interaction types leave the list unchanged and republish
     * the same value.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is DragInteraction.Start -> interactions.add(value)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
        isDragged.value = interactions.isNotEmpty()
    }
}

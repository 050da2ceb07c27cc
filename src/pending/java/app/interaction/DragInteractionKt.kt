/*
 * Exposes, as Compose state, whether an InteractionSource has any unfinished drag. A
 * DraggedStateCollector updates a remembered Boolean, and is collected inside a LaunchedEffect
 * keyed on the source. Switching sources restarts collection with an empty list.
 */
package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun InteractionSource.collectIsDraggedAsState(): State<Boolean> {
    val isDragged = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val interactions = mutableListOf<DragInteraction.Start>()
        this@collectIsDraggedAsState.interactions.collect(
            DraggedStateCollector(interactions, isDragged)
        )
    }
    return isDragged
}

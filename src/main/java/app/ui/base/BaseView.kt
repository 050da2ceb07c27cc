package app.ui.base

import androidx.compose.runtime.Composable
import app.flow.ops.HomeElementConfig
import app.message.Message2
import homeelement.HomeElementView

/**
 * The home card base (homeelement.HomeElementView) under the name and member names the YouTube card
 * uses: its body is Content (the card's CardContent), its menu messageActions (menuActions).
 */
abstract class BaseView<S, E> : HomeElementView<S, E>() {
    @Composable
    abstract fun Content(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig, expanded: Boolean)

    open fun messageActions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig): Map<Message2, () -> Unit> = emptyMap()

    @Composable
    override fun CardContent(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig, isEditing: Boolean) =
        Content(state, onEvent, homeElementConfig, isEditing)

    override fun menuActions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig) =
        messageActions(state, onEvent, homeElementConfig)
}

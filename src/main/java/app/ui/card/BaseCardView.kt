package app.ui.card

import app.flow.ops.HomeElementConfig
import app.message.Message2
import homeelement.HomeElementView

/** A home card view whose menu is the messages that buildMessages gives. */
abstract class BaseCardView<S, E> : HomeElementView<S, E>() {
    open fun buildMessages(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig): Map<Message2, () -> Unit> =
        emptyMap()

    override fun menuActions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig) =
        buildMessages(state, onEvent, homeElementConfig)
}

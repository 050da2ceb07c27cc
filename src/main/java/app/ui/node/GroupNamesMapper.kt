package app.ui.node

import app.flow.ops.HomeElementConfig
import app.message.Message
import app.message.Message2
import homeelement.HomeElementView

/** The home card view (homeelement.HomeElementView) under the name the news card extends; its menu is menuOptions. */
abstract class GroupNamesMapper<S, E> : HomeElementView<S, E>() {
    open fun menuOptions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig): Map<Message, () -> Unit> = emptyMap()

    override fun menuActions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig): Map<Message2, () -> Unit> =
        menuOptions(state, onEvent, homeElementConfig).mapKeys { (message, _) ->
            if (message is Message.Resource) Message2.CodeMessage(message.code) else message
        }
}

package app.home

import androidx.compose.runtime.Composable
import app.flow.ops.HomeElementConfig
import homeelement.HomeElementView

/**
 * A home card view under the name the request cards use: its Content(state, onEvent, config,
 * isCompact) is the card's content (homeelement.HomeElementView.CardContent).
 */
abstract class HomeCardContent<S, E> : HomeElementView<S, E>() {
    @Composable
    abstract fun Content(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig, isCompact: Boolean)

    @Composable
    override fun CardContent(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig, isEditing: Boolean) =
        Content(state, onEvent, homeElementConfig, isEditing)
}

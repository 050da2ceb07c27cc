package homeelement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.ops.HomeElementConfig
import app.message.Message2
import base.BaseViewModel2
import presentation.StringProvider
import presentation.UiEffect

/**
 * The view of a home card type, over the card's state S and events E. A part registers its view
 * under a card type in its module config's homeElementViews (AppModuleConfig, bound through
 * ModuleBinder); the home draws each card of the configuration whose "type" is that card type's
 * code with it: the card's title and menu, then CardContent over the state of its element in the
 * view model that viewModel gives.
 */
abstract class HomeElementView<S, E> : app.home.model.HomeElementView<S, E> {
    @Composable
    abstract fun viewModel(homeElementConfig: HomeElementConfig): BaseViewModel2<S, E>

    @Composable
    abstract fun CardContent(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig, isEditing: Boolean)

    /** The card's menu: each message is an action. */
    open fun menuActions(state: S, onEvent: (E) -> Unit, homeElementConfig: HomeElementConfig): Map<Message2, () -> Unit> =
        emptyMap()

    /** The whole card of one element; the view model's effects go to onEffect. */
    @Composable
    fun Content(homeElementConfig: HomeElementConfig, onEffect: (UiEffect) -> Unit) {
        val viewModel = viewModel(homeElementConfig)
        val states = remember(viewModel) { mutableStateOf(viewModel.states.value) }
        LaunchedEffect(viewModel) {
            viewModel.effects.collect { onEffect(it) }
        }
        LaunchedEffect(viewModel) {
            viewModel.states.collect { states.value = it }
        }
        val state = states.value[homeElementConfig.id] ?: viewModel.defaultState()
        val onEvent: (E) -> Unit = { viewModel.dispatch(homeElementConfig, it) }
        Column {
            homeElementConfig.title?.let { Text(it) }
            menuActions(state, onEvent, homeElementConfig).forEach { (message, action) ->
                Text(StringProvider.INSTANCE.getString(message), Modifier.clickable(onClick = action))
            }
            CardContent(state, onEvent, homeElementConfig, false)
        }
    }
}

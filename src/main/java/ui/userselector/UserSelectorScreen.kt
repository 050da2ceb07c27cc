/*
 * Describes the user-picker dialog for the dialog host: its view model, title, body and two
 * buttons. The view model comes from Hilt and is given a first search of the source the opener
 * supplies. The body keeps the typed query locally, sends every change as a search, and lists the
 * shown users as radio rows. The primary button confirms the current selection. The Java-facing
 * overrides call composable lambdas, passing the composer and change flags explicitly.
 */
package ui.userselector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.standin.jvm
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.DialogScreen
import app.res.R
import app.ui.components2.AppRadioButton
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import ui.userselector.UserSelectorContract.Event
import ui.userselector.UserSelectorContract.State

/**
 * The user picker (missing: written from its view model and route): it searches the informants (or,
 * with UserSelectorContract.Source.USERS as the dialog's data, the back-office users) as the query is
 * typed, lists them one radio row each, and confirms the chosen one.
 */
object UserSelectorScreen : DialogScreen<State, Event> {

    /**
     * The lambda is invoked with the caller's composer and flags, so the hiltViewModel call inside
     * it runs in the caller's composition.
     */
    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int) =
        viewModelOf.jvm<(Any, Composer, Int) -> UserSelectorViewModel>()(info, composer, changed)

    private val viewModelOf: @Composable (DialogInfo) -> UserSelectorViewModel = { viewModel(it) }

    @Composable
    @JvmName("hiltViewModelOf")
    fun viewModel(info: DialogInfo): UserSelectorViewModel {
        val viewModel = hiltViewModel<UserSelectorViewModel>()
        // The first (empty) search of the source the opener hands on, once per view model and info.
        LaunchedEffect(viewModel, info) {
            // Any content that is not a Source, including null, falls back to the informants.
            viewModel.onEvent(Event.SearchRequested(info.content as? UserSelectorContract.Source ?: UserSelectorContract.Source.INFORMANTS))
        }
        return viewModel
    }

    override fun getTitle(scope: DialogScreen.Scope<State, Event>) = title.jvm<Function2<Composer, Int, Unit>>()

    private val title: @Composable () -> Unit = { AppText(stringResource(R.string.user_selector_title)) }

    override fun getBody(scope: DialogScreen.Scope<State, Event>) = scope.body.jvm<Function2<Composer, Int, Unit>>()

    private val DialogScreen.Scope<State, Event>.body: @Composable () -> Unit
        @JvmName("bodyContent") get() = { Content(state, onEvent) }

    override fun getPrimaryButtonAction(scope: DialogScreen.Scope<State, Event>, composer: Composer, changed: Int) =
        primaryAction.jvm<(Any, Composer, Int) -> DialogAction>()(scope, composer, changed)

    private val primaryAction: @Composable (DialogScreen.Scope<State, Event>) -> DialogAction = { scope ->
        DialogAction(stringResource(R.string.user_selector_confirm), scope.state.selection != null, false) {
            scope.onEvent(Event.Confirm(scope.state.selection))
        }
    }

    override fun getSecondaryButtonAction(scope: DialogScreen.Scope<State, Event>, composer: Composer, changed: Int) = DialogAction()

    @Composable
    fun Content(state: State, onEvent: (Event) -> Unit) {
        // The query lives only in this composition, not in State, so it resets to empty if Content
        // leaves and re-enters composition.
        var query by remember { mutableStateOf("") }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            AppSearcher(query = query, onQueryChange = {
                query = it
                onEvent(Event.SearchChanged(it, state.isUsers))
            })
            val users = state.shownUsers
            // The empty text is hidden while loading, so it does not show during a running search.
            if (users.isEmpty() && !state.loading) {
                AppText(stringResource(R.string.user_selector_empty))
            }
            users.forEach { user ->
                val name = listOfNotNull(user.nickname, user.email?.let { "($it)" }).joinToString(" ")
                // A row is checked when its id equals the stored selection, and clicking it stores
                // that id without confirming.
                AppRadioButton(name, user.id == state.selection, true, null) { onEvent(Event.UserSelected(user.id)) }
            }
        }
    }
}

/*
 * Builds the Compose screen for editing a release: a top bar with back and save actions, and a
 * two-tab pager that shows an editable form and a read-only teaser preview. Each user action
 * becomes a TorlaRaEvent passed to onEvent. The screen keeps no state of its own beyond scroll
 * positions and remembered lambdas, and it redraws from whatever TorlaRaState it receives. The
 * ScreenHost overrides take an explicit Composer and route into the composable overloads through
 * composeWith.
 */
package app.torlara

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.datetime.AppDateTimeField
import app.releases.R
import app.res.Resources2
import app.navigation.ScreenHost
import app.navigation.composeWith
import app.navigation.navArguments
import app.navigation.viewModelStoreOwner
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppCheckboxWithText
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppTabRowPager
import app.ui.components2.appTeaserText
import app.ui.components2.bodyMedium
import app.ui.components2.appTextField
import app.ui.components2.showText
import theme.AppTheme
import java.util.Date
import presentation.BaseViewModel

internal object TorlaRaScreen : ScreenHost<TorlaRaState, TorlaRaEvent> {
    /**
     * The changed flag from ScreenHost is not forwarded; only the composer reaches the composable
     * render overload.
     */
    override fun render(state: TorlaRaState, onEvent: Function1<TorlaRaEvent, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { render(state, onEvent) }

    /**
     * The cast narrows the value that comes back through composeWith to the host's view model
     * type, and its generic arguments cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController) } as BaseViewModel<TorlaRaState, TorlaRaEvent>

    /**
     * The Compose compiler appends a Composer and an int to a composable's JVM signature, so
     * without a distinct JvmName this overload would clash with the override above. The same
     * applies to render.
     */
    @Composable
    @JvmName("viewModelOf")
    fun viewModel(navController: NavHostController): TorlaRaViewModel {
        val viewModel = hiltViewModel<TorlaRaViewModel>(navController.viewModelStoreOwner())
        // This runs on every recomposition, but the effect inside bindReleaseId only fires again
        // when the argument value changes.
        viewModel.bindReleaseId(navController)
        return viewModel
    }

    @Composable
    @JvmName("renderScreen")
    fun render(state: TorlaRaState, onEvent: (TorlaRaEvent) -> Unit) {
        AppScaffold(
            topBar = { renderTopBar(state, onEvent) }
        ) { renderBody(state, onEvent) }
    }

    @Composable
    fun renderTopBar(state: TorlaRaState, onEvent: (TorlaRaEvent) -> Unit) {
        AppBasicTopBar(
            title = stringResource(R.string.edit),
            onBack = { onBackClicked(onEvent) },
            actions = { topBarContent(state, onEvent) }
        )
    }

    private fun onBackClicked(onEvent: (TorlaRaEvent) -> Unit) {
        onEvent(TorlaRaEvent.BackClicked)
    }

    @Composable
    private fun RowScope.topBarContent(state: TorlaRaState, onEvent: (TorlaRaEvent) -> Unit) {
        // The save action appears only while the state is editable, but the back action is always
        // available.
        if (state.isEditable) {
            AppIconButton(
                onClick = remember(onEvent, state) { { onSaveClicked(onEvent, state) } }
            ) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }

    private fun onSaveClicked(onEvent: (TorlaRaEvent) -> Unit, state: TorlaRaState) {
        onEvent(TorlaRaEvent.SaveClicked(state = state))
    }

    // Forwards the "releaseId" navigation argument to the view model whenever it is present.
    @Composable
    private fun TorlaRaViewModel.bindReleaseId(navController: NavHostController) {
        val viewModel = this
        // This callback is rebuilt only when the view model instance changes. onArgument wraps it
        // so that a null argument sends nothing.
        val onReleaseId = remember(viewModel) {
            { id: String -> sendReleaseId(viewModel, id) }
        }
        val onArgument = remember(onReleaseId) {
            { id: String? -> if (id != null) onReleaseId(id) }
        }
        val releaseId = navController.navArguments().get("releaseId", String::class)
        // rememberUpdatedState lets the running effect call the latest onArgument without
        // restarting the effect.
        val currentOnArgument by rememberUpdatedState(onArgument)
        // The effect restarts only when releaseId changes. For example, a change from null to "42"
        // sends ReleaseIdChanged("42") once, while a null argument sends no event.
        LaunchedEffect("releaseId", releaseId) {
            currentOnArgument(releaseId)
        }
    }

    private fun sendReleaseId(viewModel: TorlaRaViewModel, id: String) {
        viewModel.onEvent(TorlaRaEvent.ReleaseIdChanged(id = id))
    }

    @Composable
    fun renderBody(state: TorlaRaState, onEvent: (TorlaRaEvent) -> Unit) {
        // The tabs appear in list order, with the form first and the teaser second. The padding
        // leaves the bottom edge at zero.
        AppTabRowPager(
            tabs = listOf(
                stringResource(Resources2.Ids.form) to @Composable { renderForm(state, onEvent) },
                stringResource(Resources2.Ids.teaser) to @Composable { renderTeaser(state) }
            ),
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp)
        )
    }

    @Composable
    fun renderForm(state: TorlaRaState, onEvent: (TorlaRaEvent) -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A null title shows as an empty field. Each keystroke sends the whole new text, and
            // the field only changes once the view model writes that text back into state.
            appTextField(
                value = state.title.orEmpty(),
                onValueChange = remember(onEvent) { { value -> onTitleChanged(onEvent, value) } },
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.release_title),
                singleLine = true
            )
            appTextField(
                value = state.description.orEmpty(),
                onValueChange = remember(onEvent) { { value -> onDescriptionChanged(onEvent, value) } },
                label = stringResource(R.string.description),
                minLines = 5
            )
            // Date() is read again on every recomposition, so the earliest selectable date is the
            // current moment and moves forward over time. The date passed on may be null.
            AppDateTimeField(
                date = state.releaseDate,
                minDate = Date(),
                label = stringResource(R.string.releaseDate),
                onDateChanged = remember(onEvent) { { date -> onDateChanged(onEvent, date) } }
            )
            AppCheckboxWithText(
                checked = state.flag,
                onCheckedChange = remember(onEvent) { { checked -> onFlagChanged(onEvent, checked) } },
                text = stringResource(R.string.flag)
            )
        }
    }

    /**
     * These helpers only wrap a value in its matching event. The view model decides whether the
     * value becomes part of the state.
     */
    private fun onTitleChanged(
        onEvent: (TorlaRaEvent) -> Unit,
        title: String
    ) {
        onEvent(
            TorlaRaEvent.TitleChanged(value = title)
        )
    }

    private fun onDescriptionChanged(
        onEvent: (TorlaRaEvent) -> Unit,
        description: String
    ) {
        onEvent(
            TorlaRaEvent.DescriptionChanged(value = description)
        )
    }

    private fun onDateChanged(
        onEvent: (TorlaRaEvent) -> Unit,
        date: Date?
    ) {
        onEvent(
            TorlaRaEvent.DateChanged(value = date)
        )
    }

    private fun onFlagChanged(
        onEvent: (TorlaRaEvent) -> Unit,
        flag: Boolean
    ) {
        onEvent(
            TorlaRaEvent.FlagChanged(value = flag)
        )
    }

    /**
     * The preview reads the same title and description as the form, so edits appear here once they
     * have passed back through the state.
     */
    @Composable
    fun renderTeaser(state: TorlaRaState) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            showText(
                text = state.title.orEmpty(),
                style = AppTheme.typography.bodyMedium
            )
            appTeaserText(
                teaser = state.description.orEmpty()
            )
        }
    }
}

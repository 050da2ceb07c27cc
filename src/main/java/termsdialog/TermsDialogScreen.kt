package termsdialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.core.ui.extensions.injectViewModel
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.LegalTextType
import app.navigation.NavigationScreen
import app.ui.components2.AppWebViewKt
import injection.LegalTextContract.Event
import injection.LegalTextContract.State
import injection.LegalTextViewModel
import res.R

/**
 * The terms dialog (TermsDialogContract): the legal text's view model loads the legal texts
 * (GET legal_terms) and the terms and conditions show in the design system's web view, as in the
 * legal-text screen; OK closes the dialog.
 */
object TermsDialogScreen : NavigationScreen<State, Event> {

    @Composable
    override fun viewModel(infoBuilder: DialogInfo): LegalTextViewModel {
        val viewModel = injectViewModel<LegalTextViewModel>(key = infoBuilder.id)
        LaunchedEffect(viewModel) {
            viewModel.sendEvent(Event.LegalTextTypeSelectionChanged(LegalTextType.TermAndConditions))
            viewModel.sendEvent(Event.Load.INSTANCE)
        }
        return viewModel
    }

    override val NavigationScreen.Scope<State, Event>.title: @Composable () -> Unit
        get() = { Text(stringResource(R.string.terms_and_conditions)) }

    override val NavigationScreen.Scope<State, Event>.body: @Composable () -> Unit
        get() = {
            AppWebViewKt.AppWebView(state.legalTexts?.termAndConditions, null, null, true, false,
                kj0.l_2<Boolean, ki0.o2_2> { onEvent(Event.Loading(it)); ki0.o2_2.a }, false, false, null, null,
                currentComposer as l4.h0_2, 0, 966)
        }

    override val NavigationScreen.Scope<State, Event>.primaryButtonAction: DialogAction
        @Composable get() = DialogAction()
}

// A dialog screen of the dialog registry as the collapsible checkbox selector's Kotlin screen
// declares it: its view model from the queued dialog's info, its parts as properties of the shown
// dialog's Info. The registry holds it through its Host, the DialogScreen that the dialog queue draws.
package app.checkboxselector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.DialogScope
import app.navigation.DialogScreen
import app.navigation.composeWith
import presentation.BaseViewModel
import theme.AppTypography

interface ScreenDefinition<S, E> {
    @Composable
    fun viewModel(infoBuilder: DialogInfo): BaseViewModel<*, *>

    val Info<S, E>.title: @Composable () -> Unit

    val Info<S, E>.body: @Composable () -> Unit

    val Info<S, E>.primaryButtonAction: DialogAction?
        @Composable get

    val Info<S, E>.secondaryButtonAction: DialogAction?
        @Composable get

    /** The shown dialog as such a screen sees it: its state and where its events go. */
    class Info<S, E>(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit) : DialogScreen.Scope<S, E>(scope, info, state, onEvent, dismissible, onDismiss)

    /** The screen as the dialog queue draws it. */
    @Suppress("UNCHECKED_CAST")
    class Host<S, E>(private val screen: ScreenDefinition<S, E>) : DialogScreen<S, E> {
        override fun viewModel(info: DialogInfo, composer: Composer, changed: Int): BaseViewModel<*, *> =
            composeWith(composer) { screen.viewModel(info) }

        override fun infoScope(info: DialogInfo, state: Any?, onEvent: Function1<*, *>, dismissible: Boolean,
            onDismiss: Function0<Unit>): DialogScope.InfoScope<*, *> =
            Info(this, info, state as S, onEvent as (E) -> Unit, dismissible, onDismiss)

        override fun getTitle(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
            with(screen) { (scope as Info<S, E>).title }.jvm()

        override fun getBody(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
            with(screen) { (scope as Info<S, E>).body }.jvm()

        override fun getPrimaryButtonAction(scope: DialogScreen.Scope<S, E>, composer: Composer, changed: Int): DialogAction? =
            composeWith(composer) { with(screen) { (scope as Info<S, E>).primaryButtonAction } }

        override fun getSecondaryButtonAction(scope: DialogScreen.Scope<S, E>, composer: Composer, changed: Int): DialogAction? =
            composeWith(composer) { with(screen) { (scope as Info<S, E>).secondaryButtonAction } }
    }
}

/** AppTypography's medium title style (getTitleMedium), as a property. */
val AppTypography.titleMedium: Any
    @Composable get() = getTitleMedium(currentComposer, 0)

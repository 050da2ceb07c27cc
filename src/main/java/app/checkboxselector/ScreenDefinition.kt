// A dialog screen of the dialog registry as the collapsible checkbox selector's Kotlin screen
// declares it: its view model from the queued dialog's info, its parts as properties of the shown
// dialog's Info: a NavigationScreen whose Scope is that Info. The registry holds it through
// app.navigation.NavigationScreenAdapter, the DialogScreen that the dialog queue draws.
package app.checkboxselector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.DialogScope
import app.navigation.NavigationScreen
import theme.AppTypography

interface ScreenDefinition<S, E> : NavigationScreen<S, E> {
    val Info<S, E>.title: @Composable () -> Unit

    val Info<S, E>.body: @Composable () -> Unit

    val Info<S, E>.primaryButtonAction: DialogAction?
        @Composable get

    val Info<S, E>.secondaryButtonAction: DialogAction?
        @Composable get

    override val NavigationScreen.Scope<S, E>.title: @Composable () -> Unit get() = (this as Info<S, E>).title

    override val NavigationScreen.Scope<S, E>.body: @Composable () -> Unit get() = (this as Info<S, E>).body

    override val NavigationScreen.Scope<S, E>.primaryButtonAction: DialogAction?
        @Composable get() = (this as Info<S, E>).primaryButtonAction

    override val NavigationScreen.Scope<S, E>.secondaryButtonAction: DialogAction?
        @Composable get() = (this as Info<S, E>).secondaryButtonAction

    override fun scope(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit): NavigationScreen.Scope<S, E> = Info(scope, info, state, onEvent, dismissible, onDismiss)

    /** The shown dialog as such a screen sees it: its state and where its events go. */
    class Info<S, E>(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit) : NavigationScreen.Scope<S, E>(scope, info, state, onEvent, dismissible, onDismiss)
}

/** AppTypography's medium title style (getTitleMedium), as a property. */
val AppTypography.titleMedium: Any
    @Composable get() = getTitleMedium(currentComposer, 0)

// A dialog screen of the dialog registry as its Kotlin screens of this version declare it (the
// single list selector; the collapsible checkbox selector's ScreenDefinition is one): its view model from the queued dialog's info, its parts as properties of
// the shown dialog's Scope. The registry holds it through NavigationScreenAdapter, the DialogScreen
// that the dialog queue draws.
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.standin.jvm
import app.flow.ops.DialogInfo
import app.message.DialogAction
import presentation.BaseViewModel

interface NavigationScreen<S, E> {
    @Composable
    fun viewModel(infoBuilder: DialogInfo): BaseViewModel<*, *>

    val Scope<S, E>.title: @Composable () -> Unit
        get() = {}

    val Scope<S, E>.body: @Composable () -> Unit

    val Scope<S, E>.primaryButtonAction: DialogAction?
        @Composable get() = null

    val Scope<S, E>.secondaryButtonAction: DialogAction?
        @Composable get() = null

    /** A top bar over the dialog (the number dialog's is empty); the dialog queue draws none. */
    val Scope<S, E>.topBar: @Composable () -> Unit
        get() = {}

    /** A bar under the dialog (the paged list's is none); the dialog queue draws none. */
    val Scope<S, E>.bottomBar: (@Composable () -> Unit)?
        get() = null

    /** The shown dialog as such a screen sees it: its state and where its events go. */
    open class Scope<S, E>(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit) : DialogScreen.Scope<S, E>(scope, info, state, onEvent, dismissible, onDismiss)

    fun scope(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit): Scope<S, E> = Scope(scope, info, state, onEvent, dismissible, onDismiss)
}

/** A NavigationScreen as the dialog queue draws it. */
@Suppress("UNCHECKED_CAST")
class NavigationScreenAdapter<S, E>(private val screen: NavigationScreen<S, E>) : DialogScreen<S, E> {
    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int): BaseViewModel<*, *> =
        composeWith(composer) { screen.viewModel(info) }

    override fun infoScope(info: DialogInfo, state: Any?, onEvent: Function1<*, *>, dismissible: Boolean,
        onDismiss: Function0<Unit>): DialogScope.InfoScope<*, *> =
        screen.scope(this, info, state as S, onEvent as (E) -> Unit, dismissible, onDismiss)

    override fun getTitle(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
        with(screen) { (scope as NavigationScreen.Scope<S, E>).title }.jvm()

    override fun getBody(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
        with(screen) { (scope as NavigationScreen.Scope<S, E>).body }.jvm()

    override fun getPrimaryButtonAction(scope: DialogScreen.Scope<S, E>, composer: Composer, changed: Int): DialogAction? =
        composeWith(composer) { with(screen) { (scope as NavigationScreen.Scope<S, E>).primaryButtonAction } }

    override fun getSecondaryButtonAction(scope: DialogScreen.Scope<S, E>, composer: Composer, changed: Int): DialogAction? =
        composeWith(composer) { with(screen) { (scope as NavigationScreen.Scope<S, E>).secondaryButtonAction } }
}

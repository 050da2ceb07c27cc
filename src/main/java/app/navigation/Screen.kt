// A dialog screen of the dialog registry as its Kotlin screens declare it (the access-POI
// selector): its view model from the queued dialog's info, its header and body from the shown
// dialog's Scope; the dialog queue draws them as an alert.
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.standin.jvm
import app.flow.ops.DialogInfo
import presentation.BaseViewModel

interface Screen<S, E> : DialogScreen<S, E> {
    @Composable
    fun injectViewModel(infoBuilder: DialogInfo): BaseViewModel<S, E>

    fun Scope<S, E>.createHeaderContent(): @Composable () -> Unit

    fun Scope<S, E>.createBodyContent(): @Composable () -> Unit

    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int): BaseViewModel<*, *> =
        composeWith(composer) { injectViewModel(info) }

    @Suppress("UNCHECKED_CAST")
    override fun infoScope(info: DialogInfo, state: Any?, onEvent: Function1<*, *>, dismissible: Boolean,
        onDismiss: Function0<Unit>): DialogScope.InfoScope<*, *> =
        Scope(this, info, state as S, onEvent as (E) -> Unit, dismissible, onDismiss)

    @Suppress("UNCHECKED_CAST")
    override fun getHeader(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
        (scope as Scope<S, E>).createHeaderContent().jvm()

    @Suppress("UNCHECKED_CAST")
    override fun getBody(scope: DialogScreen.Scope<S, E>): Function2<Composer, Int, Unit> =
        (scope as Scope<S, E>).createBodyContent().jvm()

    /** The shown dialog as such a screen sees it: its state and where its events go. */
    class Scope<S, E>(scope: DialogScope, info: DialogInfo, state: S, onEvent: (E) -> Unit, dismissible: Boolean,
        onDismiss: () -> Unit) : DialogScreen.Scope<S, E>(scope, info, state, onEvent, dismissible, onDismiss)
}

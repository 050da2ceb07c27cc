package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.navigation.ScreenHost
import app.navigation.ScreenHostOwner
import app.navigation.ScreenResult
import app.navigation.ScreenResultsKt
import app.navigation.composeWith
import presentation.BaseViewModel

/** A Kotlin screen: its view model and its content; as a ScreenHost it stands in a route table. */
interface Screen<S, E> : ScreenHost<S, E> {
    @Composable
    fun viewModel(navController: ScreenHostOwner): BaseViewModel<S, E>

    @Composable
    fun Content(state: S, onEvent: (E) -> Unit)

    /** ScreenHost's render: the content, with the composer that Java hands in. */
    override fun render(state: S, onEvent: Function1<in E, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { Content(state, onEvent) }

    /** ScreenHost's viewModel: the screen's own, through its controller. */
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int): BaseViewModel<S, E> =
        composeWith(composer) { viewModel(ScreenHostOwner(navController)) }
}

/** Hands what a screen opened from here handed back, when this screen shows again. */
@Composable
fun NavigationResultEffect(navController: ScreenHostOwner, onResult: (ScreenResult) -> Unit) {
    ScreenResultsKt.ObserveScreenResults(navController.navController, { result: Any? -> onResult(result as ScreenResult); Unit },
        currentComposer, 0)
}

package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.navigation.ScreenHostOwner
import app.navigation.ScreenResult
import app.navigation.ScreenResultsKt
import presentation.BaseViewModel

/** A Kotlin screen: its view model and its content; ScreenHostAdapter puts it in a route table. */
interface Screen<S, E> {
    @Composable
    fun viewModel(navController: ScreenHostOwner): BaseViewModel<S, E>

    @Composable
    fun Content(state: S, onEvent: (E) -> Unit)
}

/** Hands what a screen opened from here handed back, when this screen shows again. */
@Composable
fun NavigationResultEffect(navController: ScreenHostOwner, onResult: (ScreenResult) -> Unit) {
    ScreenResultsKt.ObserveScreenResults(navController.navController, { result: Any? -> onResult(result as ScreenResult); Unit },
        currentComposer, 0)
}

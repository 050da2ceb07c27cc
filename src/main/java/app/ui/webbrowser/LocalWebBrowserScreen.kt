package app.ui.webbrowser

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.SavedValueEffectKt
import app.navigation.ScreenHostOwner
import app.ui.screen.Screen
import com.zenvemex.create_request.presentation.WebViewActivity
import presentation.BaseViewModel
import sh.WebViewExtra

/**
 * The in-app browser's route (GoToLocalWebBrowserNavCommand): it opens the app's browser,
 * WebViewActivity, on the route's page (its title, data = the address, enableJs, enableDom), and
 * leaves the route, so that the browser's back comes to the screen that opened it.
 */
object LocalWebBrowserScreen : Screen<Unit, Unit> {
    @Composable
    override fun viewModel(navController: ScreenHostOwner): BaseViewModel<Unit, Unit> {
        val context = LocalContext.current
        SavedValueEffectKt.SavedValueEffect(navController.navController, { page ->
            context.startActivity(Intent(context, WebViewActivity::class.java)
                .putExtra(WebViewExtra.TITLE.key, page.get("title")?.toString())
                .putExtra(WebViewExtra.URL.key, page.get("data")?.toString())
                .putExtra(WebViewExtra.ENABLE_JAVASCRIPT.key, page.get("enableJs")?.toString() == "true")
                .putExtra(WebViewExtra.ENABLE_DOM.key, page.get("enableDom")?.toString() == "true"))
            navController.navController.popBackStack()
            Unit
        }, currentComposer, 0)
        return remember { object : BaseViewModel<Unit, Unit>(Unit) {} }
    }

    @Composable
    override fun Content(state: Unit, onEvent: (Unit) -> Unit) {
    }
}

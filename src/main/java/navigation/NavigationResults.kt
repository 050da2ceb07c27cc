package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** A screen's navigation arguments as a screen that listens for them receives them. */
class NavigationResult(val arguments: NavArguments)

/** Hands a screen its navigation arguments once, when it is first composed (as OnNavArguments). */
object NavigationResults {
    @Composable
    @JvmStatic
    fun listen(navController: NavHostController, onResult: (NavigationResult) -> Unit) {
        OnNavArguments(navController) { onResult(NavigationResult(it)) }
    }
}

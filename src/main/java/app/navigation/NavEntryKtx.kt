// The back-stack entry helpers that the release detail's screen calls on its entry.
@file:JvmName("NavEntryKtx")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import navigation.NavArguments
import kotlin.reflect.KClass

private fun NavBackStackEntry.values(): Map<String, Any?> =
    arguments?.let { bundle -> bundle.keySet().associateWith { @Suppress("DEPRECATION") bundle.get(it) } } ?: emptyMap()

/** The entry's arguments, read by name as the type asked for. */
class EntryArguments(private val values: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(key: String, type: KClass<T>): T? = values[key] as T?

    /** get under the name the Twitter account choice calls. */
    fun <T : Any> argument(key: String, type: KClass<T>): T? = get(key, type)

    /** get under the name the YouTube channel choice calls. */
    fun <T : Any> read(key: String, type: KClass<T>): T? = get(key, type)
}

fun NavBackStackEntry.navArguments() = EntryArguments(values())

/** The entry itself: it keeps its destination's view models. */
fun NavBackStackEntry.viewModelStoreOwner(): ViewModelStoreOwner = this

/** The current entry's arguments, as the release edit reads them from its controller. */
fun androidx.navigation.NavHostController.navArguments() = currentBackStackEntry!!.navArguments()

/** The current entry, which keeps its destination's view models. */
fun androidx.navigation.NavHostController.viewModelStoreOwner(): ViewModelStoreOwner = currentBackStackEntry!!

/** The screen's navigation arguments, handed once, when it is first composed (EventBinder), as the video list observes them. */
object NavigationObserver {
    @Composable
    fun observe(navController: androidx.navigation.NavController, onNavigation: (SavedValueReader) -> Unit) =
        EventBinder.bind(navController as androidx.navigation.NavHostController, onNavigation, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Hands the entry's arguments to onResults when the screen is first composed, and again each time
 * a screen above hands results back into them (Navigator.navigateBack).
 */
@Composable
fun ObserveNavResults(entry: NavBackStackEntry, onResults: (NavArguments) -> Unit) {
    val seen = remember { arrayOfNulls<Map<String, Any?>>(1) }
    val values = entry.values()
    if (seen[0] != values) {
        seen[0] = values
        onResults(NavArguments(ScreenResult(values)))
    }
}

package app.ui.util2

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import app.navigation.EntryArguments
import navigation.navArguments
import navigation.viewModelStoreOwner

/** The controller's current entry as the YouTube channel choice reads it: the owner of its view models and its arguments. */
object NavEntryHelper {
    fun storeOwner(navController: NavHostController): ViewModelStoreOwner = navController.viewModelStoreOwner()

    fun valueReader(navController: NavHostController): EntryArguments = navController.navArguments()
}

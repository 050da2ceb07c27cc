package navigation

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import app.navigation.EntryArguments
import app.navigation.navArguments

/** The arguments of the controller's current entry (the screen's own), as the account choice reads them. */
fun NavHostController.navArguments(): EntryArguments = currentBackStackEntry!!.navArguments()

/** The controller's current entry, which keeps its destination's view models. */
fun NavHostController.viewModelStoreOwner(): ViewModelStoreOwner = currentBackStackEntry!!

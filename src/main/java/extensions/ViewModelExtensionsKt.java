package extensions;

import androidx.navigation.NavHostController;

import navigation.NavControllerArgumentsKtxKt;
import androidx.navigation.NavBackStackEntry;

/** The view-model helpers under the name the sample screen calls. */
public final class ViewModelExtensionsKt {
    private ViewModelExtensionsKt() {
    }

    /** The controller's current entry, which keeps its destination's view models (its entries are NavBackStackEntry). */
    public static NavBackStackEntry storeOwner(NavHostController navController) {
        return (NavBackStackEntry) NavControllerArgumentsKtxKt.viewModelStoreOwner(navController);
    }
}

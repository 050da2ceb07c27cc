package extensions;

import androidx.navigation.NavHostController;

import navigation.NavControllerArgumentsKtxKt;

/** The view-model helpers under the name the sample screen calls. */
public final class ViewModelExtensionsKt {
    private ViewModelExtensionsKt() {
    }

    /** The controller's current entry, which keeps its destination's view models (its entries are mf.o0_2). */
    public static mf.o0_2 storeOwner(NavHostController navController) {
        return (mf.o0_2) NavControllerArgumentsKtxKt.viewModelStoreOwner(navController);
    }
}

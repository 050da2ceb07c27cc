// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelcompose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package viewmodelcompose;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}

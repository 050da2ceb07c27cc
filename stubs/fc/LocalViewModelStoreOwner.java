// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name fc.LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package fc;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}

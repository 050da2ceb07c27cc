// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name fc.b_2 (lifecycle-viewmodel-compose).
package fc;

public class b_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private b_2() {
    }
}

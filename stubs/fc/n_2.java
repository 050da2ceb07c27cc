// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name fc.n_2 (lifecycle-viewmodel-compose).
package fc;

public class n_2 extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}

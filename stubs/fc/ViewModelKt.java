// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name fc.ViewModelKt (lifecycle-viewmodel-compose).
package fc;

public class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}

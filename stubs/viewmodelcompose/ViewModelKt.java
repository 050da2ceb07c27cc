// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name viewmodelcompose.ViewModelKt (lifecycle-viewmodel-compose).
package viewmodelcompose;

public class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}

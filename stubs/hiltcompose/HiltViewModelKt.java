// Stand-in for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt under the name hiltcompose.HiltViewModelKt (hilt-lifecycle-viewmodel-compose).
package hiltcompose;

public class HiltViewModelKt extends androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt {
}

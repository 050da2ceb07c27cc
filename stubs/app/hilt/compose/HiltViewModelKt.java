// Stand-in for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt under the name app.hilt.compose.HiltViewModelKt (hilt-lifecycle-viewmodel-compose): an alias of the canonical stand-in.
package app.hilt.compose;

public class HiltViewModelKt extends androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt {
}

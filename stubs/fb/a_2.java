// Stand-in for androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt under the name fb.a_2 (hilt-lifecycle-viewmodel-compose).
package fb;

public class a_2 extends androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt {
}

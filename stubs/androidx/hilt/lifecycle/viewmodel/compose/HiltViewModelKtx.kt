// Stand-in for the Kotlin-facing hiltViewModel of hilt-navigation-compose: the view model of the
// current ViewModelStoreOwner through its factory, as the Java stand-in (ViewModelKt.viewModel).
@file:JvmName("HiltViewModelKtx")

package androidx.hilt.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner? = null, key: String? = null): VM =
    ViewModelKt.viewModel(VM::class.jvm<kotlin.reflect.KClass<androidx.lifecycle.ViewModel>>(), viewModelStoreOwner, key, null, null,
        currentComposer, 0, 0).jvm()

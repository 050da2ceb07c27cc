@file:JvmName("InjectViewModelKt")

package app.core.ui.extensions

import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.ViewModel

/** The view model under key (through the app's factory), with block run over it in the composition. */
@Composable
inline fun <reified VM : ViewModel> injectViewModel(key: String? = null, block: @Composable VM.() -> Unit = {}): VM =
    hiltViewModel<VM>(key = key).apply { block() }

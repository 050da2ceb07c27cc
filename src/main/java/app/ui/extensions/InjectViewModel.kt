@file:JvmName("InjectViewModel")

package app.ui.extensions

import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.ViewModel

/** The destination's view model (through the app's factory), with block run over it in the composition. */
@Composable
inline fun <reified VM : ViewModel> injectViewModel(block: @Composable VM.() -> Unit = {}): VM =
    hiltViewModel<VM>().apply { block() }

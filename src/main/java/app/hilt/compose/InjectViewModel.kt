// The view model injection under the name the collapsible checkbox selector imports it.
@file:JvmName("InjectViewModelKtx")

package app.hilt.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/** The shown destination's view model, one per key (a queued dialog's id), after block ran on it in the composition. */
@Composable
inline fun <reified VM : ViewModel> injectViewModel(key: String? = null, block: @Composable VM.() -> Unit = {}): VM =
    app.core.ui.extensions.injectViewModel(key, block)

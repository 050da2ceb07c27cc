// ComposeExtensionsKt's composables in the Kotlin forms that Kotlin composables call, handing on
// with currentComposer.
@file:JvmName("ComposeExtensionsKtx")

package app.ui.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle

/** The current lifecycle's state, as a state that follows it. */
@Composable
fun currentLifecycleAsState(): State<Lifecycle.State> = ComposeExtensionsKt.currentLifecycleAsState(currentComposer, 0)

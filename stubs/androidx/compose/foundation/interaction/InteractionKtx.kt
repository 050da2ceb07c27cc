// Stand-in for the Kotlin-facing interaction states of compose-foundation: there is no touch input,
// so a source is never dragged.
@file:JvmName("InteractionKtx")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsDraggedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }

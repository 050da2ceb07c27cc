// Stand-in for the Kotlin-facing BackHandler of activity-compose, handing on to the Java stand-in
// (BackHandlerKt).
@file:JvmName("BackHandlerKtx")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)
}

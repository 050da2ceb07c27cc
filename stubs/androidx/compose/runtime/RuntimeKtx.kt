// Stand-in for the Kotlin-facing API of compose-runtime (effects, remember, state), handing on to the
// Java stand-in (EffectsKt, SnapshotStateKt, ...).
@file:JvmName("RuntimeKtx")

package androidx.compose.runtime

import androidx.compose.standin.jvm
import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block.jvm(), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, block.jvm(), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, key3, block.jvm(), currentComposer, 0)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(keys, block.jvm(), currentComposer, 0)
}

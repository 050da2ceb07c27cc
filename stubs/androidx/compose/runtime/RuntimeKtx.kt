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

/** The value of [calculation], computed once at this place and remembered across recompositions. */
@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

/** Remembered until [key1] changes (Composer.changed compares it with the stored key). */
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.referentialEqualityPolicy()

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateKt.mutableFloatStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/**
 * This stub defines the delegate getter on MutableIntState only, unlike compose-runtime, which
 * defines it on IntState, so any read-only int state can be delegated too.
 */
operator fun MutableIntState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Int) {
    intValue = value
}

/**
 * Likewise, this stub defines the getter on MutableFloatState only, where compose-runtime defines
 * it on FloatState.
 */
operator fun MutableFloatState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun rememberCoroutineScope(
    getContext: () -> kotlin.coroutines.CoroutineContext = { kotlin.coroutines.EmptyCoroutineContext },
): CoroutineScope = EffectsKt.rememberCoroutineScope(getContext, currentComposer, 0)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, effect.jvm(), currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, key2, effect.jvm(), currentComposer, 0)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, currentComposer, 0)
}

/** A state that always holds the newest [newValue] (for effects that outlive a recomposition). */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    SnapshotStateKt.rememberUpdatedState(newValue, currentComposer, 0).jvm()

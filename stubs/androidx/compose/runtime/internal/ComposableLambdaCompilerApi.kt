// Stand-in for the composable-lambda factories of compose-runtime that the Compose compiler plugin's
// generated code calls (as Kotlin top-level functions); they hand on to the Java stand-in
// (ComposableLambdaKt, ComposableLambdaImpl).
@file:JvmName("ComposableLambdaCompilerApiKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

/** Called with the composer and changed flags the plugin adds to a composable call. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambdaImpl =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed)

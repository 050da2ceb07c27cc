// Stand-in for the composable-lambda factories of compose-runtime that the Compose compiler plugin's
// generated code calls (as Kotlin top-level functions); they hand on to the Java stand-in
// (ComposableLambdaKt, ComposableLambdaImpl).
@file:JvmName("ComposableLambdaCompilerApiKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

/** A composable lambda remembered at this place (the plugin adds the composer and changed flags). */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, currentComposer, 0)

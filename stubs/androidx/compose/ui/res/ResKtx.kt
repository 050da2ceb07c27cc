// Stand-in for the Kotlin-facing resource readers of compose-ui (stringResource), handing on to the
// Java stand-in (StringResources_androidKt).
@file:JvmName("ResKtx")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer, 0)

@Composable
fun pluralStringResource(id: Int, count: Int): String =
    StringResources_androidKt.pluralStringResource(id, count, currentComposer, 0)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.pluralStringResource(id, count, arrayOf(*formatArgs), currentComposer, 0)

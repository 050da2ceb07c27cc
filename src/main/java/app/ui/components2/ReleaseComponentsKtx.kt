// The design system's forms that the release detail calls.
@file:JvmName("ReleaseComponentsKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The scaffold, its content named body. */
@Composable
fun AppScaffold(topBar: (@Composable () -> Unit)? = null, body: @Composable () -> Unit) = AppScaffold(topBar = topBar, content = body)

/** A message that stands in for missing content. */
@Composable
fun AppMessage(id: Int) = AppText(stringResource(id))

@file:JvmName("MessageStrings")

package app.message.ui

import androidx.compose.runtime.Composable
import app.message.Message2
import presentation.StringProvider

/** A message's text; none for no message. */
@Composable
fun resolve(message: Message2?): String = message?.let { StringProvider.INSTANCE.getString(it) } ?: ""

/** A message as a toast; onHide hides it. */
@Composable
fun MessageToast(message: Message2?, onHide: () -> Unit) = app.ui.components2.AppToast(resolve(message), onDismiss = { onHide.invoke() })

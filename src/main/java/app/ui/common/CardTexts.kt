package app.ui.common

import androidx.compose.runtime.Composable
import app.message.Message2
import app.ui.components2.label
import presentation.StringProvider
import theme.AppTheme

/** The text style of the home cards' counters. */
@Composable
fun counterTextStyle(): Any = AppTheme.typography.label

/** A message's text, or none. */
fun messageText(message: Message2?): String = message?.let { StringProvider.INSTANCE.getString(it) }.orEmpty()

@file:JvmName("TextKtx")

package app.ui.util2

import androidx.compose.runtime.Composable

/** A text as shown (a filter's title or choice). */
@Composable
fun text(value: String): String = value

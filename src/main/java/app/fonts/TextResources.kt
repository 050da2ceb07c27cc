package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A string resource's text. */
@Composable
fun localizedString(id: Int): String = stringResource(id)

package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme.AppTheme

/** The body text style (AppTypography.getTextStyle: bodyMedium). */
@Composable
fun bodyTextStyle(): Any = AppTheme.typography.getTextStyle(currentComposer, 0)

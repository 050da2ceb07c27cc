// The theme's values under the names the request form reads them by.
@file:JvmName("RequestCreationTheme")

package app.requestcreation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import theme.AppColors
import theme.AppTypography

/** AppTypography's medium label style (getLabelMedium). */
internal val AppTypography.labelMedium: Any
    @Composable get() = getLabelMedium(currentComposer, 0)

/** AppTypography's medium body style (getBodyMedium). */
internal val AppTypography.bodyMedium: Any
    @Composable get() = getBodyMedium(currentComposer, 0)

/** The colour of what is disabled: the disabled label's. */
internal val AppColors.disabled: Color
    @Composable get() = disabledLabel

/** A secondary text's colour. */
internal val AppColors.textSecondary: Color
    @Composable get() = textSecondary()

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * A single shared instance; every getter returns a shared INSTANCE object, so no getter builds a
 * new theme value.
 */
object AppTheme {
    /** The messages the screens show by default: the generic error (the indoor zone choice's). */
    object Messages {
        @JvmField
        val DEFAULT_MESSAGE: app.message.Message2 = strings.CommonStrings.Messages.genericError
    }

    /** The generic error under the name the tweet list shows it. */
    object Strings {
        @JvmField
        val UNKNOWN_ERROR: app.message.Message2 = strings.CommonStrings.Messages.genericError
    }

    /** $stable under the name some callers use. */
    const val STABLE = 0
    const val stable = 0

    val colors: AppColors
        @Composable @ReadOnlyComposable get() = AppColors.INSTANCE

    /**
     * Unlike the other getters, this one takes no composer argument.
     */
    val dimens: AppDimens
        get() = AppDimens.INSTANCE

    val shapes: AppShapes
        @Composable @ReadOnlyComposable get() = AppShapes.INSTANCE

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = AppTypography.INSTANCE

    val icons: AppIcons
        @Composable @ReadOnlyComposable get() = AppIcons.INSTANCE

    /**
     * The getters under the short names some callers use.
     */
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = colors

    @Composable
    @ReadOnlyComposable
    fun shapes(): AppShapes = shapes

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = typography
}

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.tj_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Each getter calls tj_2.a.a(composer, tj_2.b) on every call and returns one field of the result,
 * so nothing is cached and the values follow whatever that call returns.
 *
 * Kotlin composables read these as Colors (AppTheme.colors.primary); Java code calls the getters
 * with the composer and gets the colour long (JvmName keeps the Java names).
 */
class AppColors {
    /**
     * Both constructors ignore their argument; ThemeKt.onColor reads through INSTANCE.
     */
    constructor()

    constructor(@Suppress("UNUSED_PARAMETER") i: Int)

    @Composable
    @ReadOnlyComposable
    private fun scheme(): ColorScheme = tj_2.a.a(currentComposer, tj_2.b)

    @get:JvmName("getPrimary")
    val primary: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    @get:JvmName("getOnPrimary")
    val onPrimary: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().b.toULong())

    @get:JvmName("getSecondary")
    val secondary: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().f.toULong())

    @get:JvmName("getSurface")
    val surface: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    @get:JvmName("getOnSurface")
    val onSurface: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().q.toULong())

    @get:JvmName("getOnSurfaceVariant")
    val onSurfaceVariant: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().s.toULong())

    /** The colour of a subtitle (the expandable switch list's). */
    @Composable
    @ReadOnlyComposable
    @JvmName("subtitle")
    fun subtitle(): Color = onSurfaceVariant

    @get:JvmName("getBackground")
    val background: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().n.toULong())

    @get:JvmName("getOnBackground")
    val onBackground: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().o.toULong())

    @get:JvmName("getError")
    val error: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().w.toULong())

    @get:JvmName("getOnError")
    val onError: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().x.toULong())

    @get:JvmName("getOutline")
    val outline: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().A.toULong())

    @get:JvmName("getOutlineVariant")
    val outlineVariant: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().B.toULong())

    @get:JvmName("getScrim")
    val scrim: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().C.toULong())

    @get:JvmName("getSeedColor")
    val seedColor: Color
        @Composable @ReadOnlyComposable get() = Color(ThemeKt.BrandPrimary.toULong())

    @get:JvmName("getBackgroundColor")
    val backgroundColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().n.toULong())

    @get:JvmName("getPrimaryContainer")
    val primaryContainer: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().c.toULong())

    /** A read notification's card (the notification inbox): the plain card container. */
    @get:JvmName("getReadCardColor")
    val readCardColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    /** An unread notification's card: the primary container, so it stands out. */
    @get:JvmName("getUnreadCardColor")
    val unreadCardColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().c.toULong())

    /** The text of a menu's items. */
    @Composable
    @ReadOnlyComposable
    @JvmName("menuContentColor")
    fun menuContentColor(): Color = Color(scheme().q.toULong())

    /** The background of a menu. */
    @Composable
    @ReadOnlyComposable
    @JvmName("menuBackgroundColor")
    fun menuBackgroundColor(): Color = Color(scheme().p.toULong())

    /** The text of a field (the date-time field's). */
    @get:JvmName("getFieldColor")
    val fieldColor: Color
        @Composable @ReadOnlyComposable get() = onSurface

    @get:JvmName("getDisabledLabel")
    val disabledLabel: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().s.toULong())

    @get:JvmName("getContainerColor")
    val containerColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    @get:JvmName("getContentColor")
    val contentColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().q.toULong())

    @get:JvmName("getBrandPrimary")
    val brandPrimary: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    @get:JvmName("getAccentColor")
    val accentColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    /** The accent under the name the rating bar reads it. */
    @get:JvmName("getAccent")
    val accent: Color
        @Composable @ReadOnlyComposable get() = accentColor

    /** Secondary text (the additional data's date answers). */
    @get:JvmName("getSecondaryTextColor")
    val secondaryTextColor: Color
        @Composable @ReadOnlyComposable get() = onSurfaceVariant

    /** Links (the additional data's link answers). */
    @get:JvmName("getLinkColor")
    val linkColor: Color
        @Composable @ReadOnlyComposable get() = primary

    @get:JvmName("getPrimaryBackground")
    val primaryBackground: Color
        @Composable @ReadOnlyComposable get() = primary

    @get:JvmName("getPrimaryContent")
    val primaryContent: Color
        @Composable @ReadOnlyComposable get() = onPrimary

    @get:JvmName("getSecondaryBackground")
    val secondaryBackground: Color
        @Composable @ReadOnlyComposable get() = surface

    @get:JvmName("getSecondaryContent")
    val secondaryContent: Color
        @Composable @ReadOnlyComposable get() = onSurface

    @get:JvmName("getDefaultColor")
    val defaultColor: Color
        @Composable @ReadOnlyComposable get() = surface

    @get:JvmName("getButtonBackground")
    val buttonBackground: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    /** The sheets' and dialogs' container colour (the surface). */
    @get:JvmName("getDialog")
    val dialog: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    /** The colour of content and input on a sheet or dialog (on the surface). */
    @get:JvmName("getInput")
    val input: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().q.toULong())

    @get:JvmName("getContainer")
    val container: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    @get:JvmName("getContent")
    val content: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().q.toULong())

    @get:JvmName("getDivider")
    val divider: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().B.toULong())

    @get:JvmName("getIconTint")
    val iconTint: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().s.toULong())

    @get:JvmName("getNavigationColor")
    val navigationColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    @get:JvmName("getSnackbarContent")
    val snackbarContent: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().v.toULong())

    @get:JvmName("getEdgeColor")
    val edgeColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().B.toULong())

    @get:JvmName("getCenterColor")
    val centerColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    @get:JvmName("getWaterColor")
    val waterColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().c.toULong())

    /** The colours under the short names some callers use. */
    @Composable
    @ReadOnlyComposable
    @JvmName("primary")
    fun primary(): Color = primary

    @Composable
    @ReadOnlyComposable
    @JvmName("error")
    fun error(): Color = error

    /** The loading button's spinner colour. */
    @get:JvmName("getLoadingIndicator")
    val loadingIndicator: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    /** A muted colour (the call-to-action button's unchecked icon). */
    @Composable
    @ReadOnlyComposable
    @JvmName("muted")
    fun muted(): Color = onSurfaceVariant

    @Composable
    @ReadOnlyComposable
    @JvmName("onSurface")
    fun onSurface(): Color = onSurface

    /** The secondary text colour: secondaryContent. */
    @Composable
    @ReadOnlyComposable
    @JvmName("secondary")
    fun secondary(): Color = secondaryContent

    @Composable
    @ReadOnlyComposable
    @JvmName("dividerColor")
    fun dividerColor(): Color = divider

    @Composable
    @ReadOnlyComposable
    @JvmName("backgroundColor")
    fun backgroundColor(): Color = backgroundColor

    @Composable
    @ReadOnlyComposable
    @JvmName("background")
    fun background(): Color = background

    /** A form section's header (the profile's): its background and its title. */
    @Composable
    @ReadOnlyComposable
    @JvmName("sectionBackground")
    fun sectionBackground(): Color = Color(scheme().p.toULong())

    @Composable
    @ReadOnlyComposable
    @JvmName("sectionTitle")
    fun sectionTitle(): Color = onSurface

    /** The colours the request detail and the file list read: secondary texts, icons, titles, headers. */
    @Composable
    @ReadOnlyComposable
    @JvmName("secondaryText")
    fun secondaryText(): Color = onSurfaceVariant

    @get:JvmName("getIconColor")
    val iconColor: Color
        @Composable @ReadOnlyComposable get() = onSurfaceVariant

    @get:JvmName("getIconBackgroundColor")
    val iconBackgroundColor: Color
        @Composable @ReadOnlyComposable get() = surface

    @get:JvmName("getTitleTextColor")
    val titleTextColor: Color
        @Composable @ReadOnlyComposable get() = onSurface

    @get:JvmName("getHeaderBackground")
    val headerBackground: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().p.toULong())

    @get:JvmName("getSubtleColor")
    val subtleColor: Color
        @Composable @ReadOnlyComposable get() = onSurfaceVariant

    @get:JvmName("getPrimaryColor")
    val primaryColor: Color
        @Composable @ReadOnlyComposable get() = primary

    /** The file item's icon tint (its shortened name). */
    @Composable
    @ReadOnlyComposable
    @JvmName("j")
    fun fileIconTint(): Color = onSurfaceVariant

    /** A secondary text: the colour on the surface variant. */
    @Composable
    @ReadOnlyComposable
    @JvmName("textSecondary")
    fun textSecondary(): Color = onSurfaceVariant

    @Composable
    @ReadOnlyComposable
    @JvmName("cardContainer")
    fun cardContainer(): Color = Color(scheme().p.toULong())

    @Composable
    @ReadOnlyComposable
    @JvmName("tabRowContainer")
    fun tabRowContainer(): Color = Color(scheme().p.toULong())

    @Composable
    @ReadOnlyComposable
    @JvmName("tabRowContent")
    fun tabRowContent(): Color = Color(scheme().s.toULong())

    @Composable
    @ReadOnlyComposable
    @JvmName("tabRowSelected")
    fun tabRowSelected(): Color = Color(scheme().a.toULong())

    @get:JvmName("getTextFieldContainer")
    val textFieldContainer: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().r.toULong())

    /** A switch's track: the primary colour. */
    @get:JvmName("getTrackColor")
    val trackColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    /** A switch's thumb: the colour on the primary one. */
    @get:JvmName("getThumbColor")
    val thumbColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().b.toULong())

    @get:JvmName("getSnackbarContainer")
    val snackbarContainer: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().u.toULong())

    @get:JvmName("getTintColor")
    val tintColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    @get:JvmName("getTextColor")
    val textColor: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().q.toULong())

    @get:JvmName("getFallback")
    val fallback: Color
        @Composable @ReadOnlyComposable get() = Color(scheme().a.toULong())

    /**
     * The default colours holder some previews touch.
     */
    class Defaults private constructor() {
        companion object {
            @JvmField
            val INSTANCE = Defaults()
        }
    }

    companion object {
        const val ZERO = 0
        const val STABLE = 0
        const val stable = 0

        @JvmField
        val INSTANCE = AppColors(0)
    }
}

// The theme's fixed colours as Kotlin callers name them (the comments section's bubbles and times).
@file:JvmName("ThemeColorsKtx")

package theme

import androidx.compose.ui.graphics.Color

/** The brand's primary colour (ThemeKt.BrandPrimary). */
val BrandPrimary: Color
    get() = Color(ThemeKt.BrandPrimary.toULong())

/** A secondary text: a mid grey that stays readable on the light surfaces. */
val TextSecondary: Color
    get() = Color(0xFF6B6B6B)

package locals

import androidx.compose.runtime.CompositionLocalKt

/**
 * The dialog frame's composition locals as the paged list selector reads them (missing: written
 * from it): whether a progress indicator shows, and whether the dialog's actions are enabled.
 * Nothing provides them yet, so they hold their defaults.
 */
object AppLocals {
    val ProgressVisible = CompositionLocalKt.staticCompositionLocalOf { false }

    val ActionsEnabled = CompositionLocalKt.staticCompositionLocalOf { true }
}

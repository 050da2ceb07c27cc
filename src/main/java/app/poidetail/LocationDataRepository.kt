package app.poidetail

import androidx.compose.runtime.Composable
import app.ui.components2.AppAsyncImage

/** The POI detail's image when the POI has none: its icon (on its colour). */
object LocationDataRepository {
    @JvmStatic
    @Composable
    fun showFallback(color: String?, icon: String) = AppAsyncImage(icon)
}

/*
 * Paints one color in two strips sized to the status and navigation bar insets, and places the
 * content between them. The same color is also sent to the activity through enableEdgeToEdge,
 * inside an effect keyed on the color, so the system bar styles are set again only when the color
 * changes. Inset heights come from the window insets in pixels and are converted to dp with the
 * current density before they size the strips.
 */
package app.ui.components2

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import app.ui.components.invokeRenderWithActivity
import theme.AppTheme

/**
 * Draws [color] behind the status and navigation bars and places [content]
 * inside the system bar insets.
 */
@Composable
@JvmName("AppColorBars")
fun AppColorBars(
    color: Color = AppTheme.colors.primary,
    content: @Composable () -> Unit,
) {
    // getTop returns pixels, and toDp needs a Density receiver, hence the with block; for example,
    // 72 px at density 3 gives 24 dp.
    val statusBarHeight = with(LocalDensity.current) {
        WindowInsets.statusBars.getTop(this).toDp()
    }
    // Only the bottom inset is read, so a navigation bar without a bottom inset gives a
    // zero-height strip here.
    val navigationBarHeight = with(LocalDensity.current) {
        WindowInsets.navigationBars.getBottom(this).toDp()
    }
    invokeRenderWithActivity { activity ->
        // Re-apply edge-to-edge bar styles whenever the color changes
        LaunchedEffect(color) {
            // toArgb packs the Compose color into the Int form that SystemBarStyle.dark takes.
            val argb = color.toArgb()
            activity.enableEdgeToEdge(
                statusBarStyle = SystemBarStyle.dark(argb),
                navigationBarStyle = SystemBarStyle.dark(argb),
            )
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .height(statusBarHeight)
                .fillMaxWidth()
                .background(color)
                .align(Alignment.TopCenter)
        )
        Box(
            modifier = Modifier
                .height(navigationBarHeight)
                .fillMaxWidth()
                .background(color)
                .align(Alignment.BottomCenter)
        )
        // systemBarsPadding insets the content by the system bar sizes, keeping it clear of the
        // strips drawn above and below.
        Box(
            modifier = Modifier
                .systemBarsPadding()
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}

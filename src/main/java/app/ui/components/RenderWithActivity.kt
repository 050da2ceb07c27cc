package app.ui.components

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm

/**
 * Runs [block] with the current activity: WithActivity (WithActivityKt) under the name that
 * AppColorBars calls, with its default fallback.
 */
@Composable
fun invokeRenderWithActivity(block: @Composable (ComponentActivity) -> Unit) {
    WithActivityKt.withDefaultFallback(block.jvm(), currentComposer, 0)
}

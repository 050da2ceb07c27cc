@file:JvmName("KeepScreenOnKt")

package app.ui.components

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/** Keeps the screen on while on is true (the window's keep-screen-on flag). */
@Composable
fun keepScreenOn(on: Boolean) {
    val window = (LocalContext.current as? Activity)?.window
    DisposableEffect(on) {
        if (on) window?.addFlags(128)
        KeepScreenOnDisposable(if (on) window else null)
    }
}

// Whether the screen's view model is loading, as the screens read it (false unless provided).
@file:JvmName("LoadingKtx")

package app.ui.util2

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalIsLoading: ProvidableCompositionLocal<Boolean> = CompositionLocalKt.staticCompositionLocalOf { false }

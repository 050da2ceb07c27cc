// Stand-in for the Kotlin-facing composition locals of compose-ui's platform package, handing on to
// the Java stand-in (CompositionLocalsKt, AndroidCompositionLocals_androidKt).
@file:JvmName("PlatformKtx")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

/**
 * Read with no provider, LocalDensity yields a density of 1 in this stub, where compose-ui throws.
 */
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = CompositionLocalsKt.getLocalDensity() as ProvidableCompositionLocal<Density>

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext()

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.getLocalView()

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
    get() = CompositionLocalsKt.getLocalFocusManager() as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = CompositionLocalsKt.getLocalSoftwareKeyboardController() as ProvidableCompositionLocal<SoftwareKeyboardController?>

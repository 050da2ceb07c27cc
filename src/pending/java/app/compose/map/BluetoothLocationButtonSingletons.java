/*
 * Holds the content of a Bluetooth location button as one shared composable lambda. The static
 * contentLambda wraps a ClusterItemLambdaAdapter, which unboxes the composer and flags and calls
 * ButtonContent. getContentLambda returns that same instance, typed as a two-argument function.
 * ButtonContent draws a single icon whose content description comes from the bluetoothLocation
 * string resource and whose tint is the theme's icon colour.
 */
package app.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.res.Resources2;
import app.ui.components2.AppIconKt;
import app.ui.util2.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppTheme;
import theme.ThemeColor;

public final class BluetoothLocationButtonSingletons {

    @NotNull
    public static final BluetoothLocationButtonSingletons INSTANCE = new BluetoothLocationButtonSingletons(0);

    public static final ComposableLambda contentLambda;

    static {
        ClusterItemLambdaAdapter adapter = new ClusterItemLambdaAdapter(0);
        // Created untracked (false), wrapping the adapter so every invocation lands in
        // ButtonContent.
        contentLambda = new ComposableLambdaImpl(-272368318, false, adapter);
    }

    public BluetoothLocationButtonSingletons() {
    }

    public static final Unit ButtonContent(Composer composer, int changed) {
        // The body is skipped only when the low two bits equal 2, meaning the caller reports no
        // change and no forced run. For example, changed = 2 skips, while 0, 1 or 3 draw the icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272368318, changed, -1, "com.examplecorp.core.ui.theme.components.maps.ComposableSingletons$AppBluetoothLocationButtonKt.lambda$-272368318.<anonymous> (AppBluetoothLocationButton.kt:23)");
            }
            Modifier modifier = ModifierExtensionsKt.iconModifier(Modifier.Companion);
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            ThemeColor.Companion.getClass();
            ThemeColor.Defaults.INSTANCE.getClass();
            // The modifier comes from the iconModifier extension, and the tint is read from the
            // theme colours for the current composer.
            AppIconKt.appIconFromVector(b4.d8_2.a(u3.a_2.b_2.a), modifier, androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.bluetoothLocation, composer, 0), appTheme.getColors(composer, AppTheme.$stable).getIconColor(composer, AppColors.$stable), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) contentLambda;
    }

    public BluetoothLocationButtonSingletons(int i) {
    }
}

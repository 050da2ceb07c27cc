/*
 * Holds one shared composable lambda that draws the date-time field's icon: an AppIcon whose
 * accessibility text comes from the date_time_icon_description string resource. contentLambda is
 * created once when the class loads. It wraps AppDateTimeFieldContentLambda, which forwards to
 * AppDateTimeFieldContent. Callers read it through the static field or through getContentLambda on
 * INSTANCE.
 */
package app.datetime;

import app.ui.components2.AppIconKt;

import app.icons.td_2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import resources.R;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppDateTimeFieldSingletons {
    @NotNull
    public static final AppDateTimeFieldSingletons INSTANCE = new AppDateTimeFieldSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1811190305, false, new AppDateTimeFieldContentLambda());

    public AppDateTimeFieldSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppDateTimeFieldContent(Composer composer, int i11) {
        // Skipping is possible only when the low two flag bits equal exactly 2 and shouldExecute
        // agrees; for example, flags 3 or 0 pass true and the icon is emitted again.
        if (composer.shouldExecute((i11 & 3) != 2, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1811190305, i11, -1, "com.example.core.ui.theme.components.datetime.ComposableSingletons$AppDateTimeFieldKt.lambda$1811190305.<anonymous> (AppDateTimeField.kt:72)");
            }
            // The description string is looked up through the composer on every run, so it follows
            // the resources of the current configuration.
            AppIconKt.AppIcon(td_2.a(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(R.string.date_time_icon_description, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this builds the same instance as the no-argument constructor.
     */
    public AppDateTimeFieldSingletons(int i) {
    }
}

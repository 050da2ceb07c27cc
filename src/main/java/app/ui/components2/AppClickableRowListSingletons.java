/*
 * Holds two shared composable lambdas taking a String, Composer and Integer for the clickable row
 * list; each body draws one vector icon and uses the string only for a null check. Lambda keys
 * 244354739 and -28081548 match the trace keys in firstRowContent and secondRowContent, and the
 * getters return the same static instances.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppClickableRowListSingletons {
    @NotNull
    public static final AppClickableRowListSingletons INSTANCE = new AppClickableRowListSingletons();

    @NotNull
    public static Function3<String, Composer, Integer, Unit> firstRowLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
            244354739,
            false,
            new StringComposerIntFunction()
    );

    public static Unit invokeFirstRow(String it, Composer $composer, int $changed) {
        return firstRowContent(it, $composer, $changed);
    }

    @NotNull
    public static Function3<String, Composer, Integer, Unit> secondRowLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
            -28081548,
            false,
            new LabelComposableAdapter()
    );

    public static Unit invokeSecondRow(String it, Composer $composer, int $changed) {
        return secondRowContent(it, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstRowContent(String it, Composer $composer, int $changed) {
        // A null string throws here before anything is drawn, even though the icon does not depend
        // on it.
        Intrinsics.checkNotNullParameter(it, "it");
        // 17 keeps bit 0 and bit 4: the body is skipped only when bit 4 is set and bit 0 is clear,
        // e.g. $changed = 16, while 0 or 17 run.
        boolean skipping = ($changed & 17) != 16;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = 244354739;
                ComposerKt.traceEventStart(i2, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$244354739.<anonymous> (AppClickableRowList.kt:75)");
            }
            // Mask 14 = 2 + 4 + 8 leaves the two nulls and the 0L to their defaults, so only the
            // vector is given.
            AppIconKt.appIconFromVector(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondRowContent(String it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        boolean skipping = ($changed & 17) != 16;
        int i = $changed & 1;
        if ($composer.shouldExecute(skipping, i)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = -28081548;
                ComposerKt.traceEventStart(i2, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$-28081548.<anonymous> (AppClickableRowList.kt:78)");
            }
            // Identical to the first row apart from the vector source.
            AppIconKt.appIconFromVector(b4.d8_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getFirstRowLambda() {
        return firstRowLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getSecondRowLambda() {
        return secondRowLambda;
    }
}

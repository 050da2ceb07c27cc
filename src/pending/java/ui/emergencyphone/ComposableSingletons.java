/*
 * Keeps two composable lambdas as static singletons, each taking a Color, a Composer and changed
 * flags. Each one draws the Emergency icon through AppIconKt.appIconFromVector: lambda1 builds it
 * with AppIconVectors and lambda2 with AppIconResources. Both are wrapped once with
 * composableLambdaInstance, so callers reuse the same Function3 objects across recompositions
 * instead of allocating new ones.
 */
package ui.emergencyphone;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.icons.IconRes;
import app.iconvectors.AppIconResources;
import app.iconvectors.AppIconVectors;
import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> lambda1 = (Function3<Color, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1286382538, false, Lambda1.INSTANCE);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> lambda2 = (Function3<Color, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1425167945, false, Lambda2.INSTANCE);

    /**
     * Reads the static field, so reassigning lambda2 changes what this returns.
     */
    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getLambda1() {
        // Reads the static field, so reassigning lambda1 changes what this returns.
        return lambda1;
    }

    public static final class Lambda1 implements Function3 {

        @NotNull
        public static final Lambda1 INSTANCE = new Lambda1();

        public Lambda1() {
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the Color to its packed long and the flags to an int, then calls the typed
            // overload.
            invoke(((Color) obj).getValue(), (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @Composable
        public final void invoke(long j, Composer composer, int i) {
            // Only bits 0 and 4 are tested: for flags 16 the expression is false and bit 0 is 0,
            // so the body may be skipped, while flags 17 gives true.
            if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1286382538, i, -1, "com.zenvemex.create_request.ui.screens.emergencyPhone.ComposableSingletons$EmergencyPhoneScreenKt.lambda$-1286382538.<anonymous> (EmergencyPhoneScreen.kt:86)");
                }
                // Mask 14 sets bits 1 to 3, matching the null, null and 0L placeholders, so those
                // parameters take their defaults.
                AppIconKt.appIconFromVector(AppIconVectors.create(IconRes.Emergency.INSTANCE), null, null, 0L, composer, 0, 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Keeps the previously drawn icon when shouldExecute reports no work.
            composer.skipToGroupEnd();
        }
    }

    public static final class Lambda2 implements Function3 {

        @NotNull
        public static final Lambda2 INSTANCE = new Lambda2();

        public Lambda2() {
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke(((Color) obj).getValue(), (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        @Composable
        public final void invoke(long j, Composer composer, int i) {
            // Same check as Lambda1: flags 16 allow a skip, and any other combination of bits 0
            // and 4 runs the body.
            if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1425167945, i, -1, "com.zenvemex.create_request.ui.screens.emergencyPhone.ComposableSingletons$EmergencyPhoneScreenKt.lambda$-1425167945.<anonymous> (EmergencyPhoneScreen.kt:89)");
                }
                // Differs from Lambda1 only in building the icon with AppIconResources; the same
                // default mask 14 applies.
                AppIconKt.appIconFromVector(AppIconResources.create(IconRes.Emergency.INSTANCE), null, null, 0L, composer, 0, 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Reuses the earlier output when the composer reports no change.
            composer.skipToGroupEnd();
        }
    }
}

/*
 * Requests the fine and coarse location permissions from composition by passing
 * locationPermissions and three callbacks to PermissionRequestKt.requestPermissions.
 * LocationPermissionsRequester fills in parameters left at their defaults: onGranted and
 * onFallback get remembered UnitAction and NoOpAction2 instances, and onDenied becomes null. The
 * restart lambda and locationPermissionsRequesterRecomposed rerun it with the same defaults mask.
 */
package app.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLocationPermissionsRequester.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermissionsRequester.kt\ncom/example/core/ui/components/LocationPermissionsRequesterKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n1128#2,6:26\n1128#2,6:32\n*S KotlinDebug\n*F\n+ 1 LocationPermissionsRequester.kt\ncom/example/core/ui/components/LocationPermissionsRequesterKt\n*L\n8#1:26,6\n10#1:32,6\n*E\n"})
public final class LocationPermissionsRequesterKt {

    // A single shared array passed to every requestPermissions call, with fine location listed
    // before coarse.
    @NotNull
    public static final String[] locationPermissions =
            new String[] {
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            };

    // No-op callbacks returning Unit.
    public static Unit onGrantedNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onFallbackNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit locationPermissionsRequesterRecomposedForwarder(
            Function0 $onGranted,
            Function1 $onDenied,
            Function0 $onFallback,
            int i,
            int i2,
            Composer composer,
            int i3) {
        return locationPermissionsRequesterRecomposed($onGranted, $onDenied, $onFallback, i, i2, composer, i3);
    }

    @Composable
    public static final void LocationPermissionsRequester(
            @Nullable Function0<Unit> onGranted,
            @Nullable Function1<? super Function0<Unit>, Unit> onDenied,
            @Nullable Function0<Unit> onFallback,
            @Nullable Composer composer,
            int i,
            int defaults) {
        // The flags use three-bit slots: onGranted in bits 1-2 (mask 6), onDenied in bits 4-5
        // (mask 48) and onFallback in bits 7-8 (mask 384). Bit 0 is the force flag.
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(1040866423);
        // Bits of defaults mark parameters left at their default value.
        int onGrantedDefault = defaults & 1;
        if (onGrantedDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, so the skip test below never
            // reads it as changed.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (restartComposer.changedInstance(onGranted) ? 4 : 2) | i;
        }

        int onDeniedDefault = defaults & 2;
        if (onDeniedDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(onDenied) ? 32 : 16;
        }

        int onFallbackDefault = defaults & 4;
        Function0<Unit> fallback = onFallback;
        if (onFallbackDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restartComposer.changedInstance(onFallback) ? 256 : 128;
        }

        Function0<Unit> granted = onGranted;
        Function1<? super Function0<Unit>, Unit> denied;
        // 147 keeps bit 0 and the low bit of each slot (2, 16, 128). Example: all defaults with i
        // = 0 give dirty = 438, and 438 & 147 = 146, so the body may skip. A new onGranted instead
        // gives dirty = 436, and 436 & 147 = 144, so it runs.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (onGrantedDefault != 0) {
                // Remembered so later passes reuse the same UnitAction instead of creating a new
                // one.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitAction(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                granted = (Function0<Unit>) remembered;
            }

            if (onDeniedDefault != 0) {
                // No default object exists for onDenied, so requestPermissions receives null.
                denied = null;
            } else {
                denied = onDenied;
            }

            if (onFallbackDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction2(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                fallback = (Function0<Unit>) remembered;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1040866423, dirty, -1,
                        "com.example.core.ui.components.LocationPermissionsRequester (LocationPermissionsRequester.kt:10)");
            }
            PermissionRequestKt.requestPermissions(
                    granted,
                    denied,
                    fallback,
                    locationPermissions,
                    true,
                    restartComposer,
                    dirty & 14 | 0x6000 | dirty & 112 | dirty & 896,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // On a skip the caller's values are kept; granted and fallback already hold them from
            // their declarations.
            denied = onDenied;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved callbacks, but on rerun the same defaults bits
            // cause the defaulted ones to be replaced again by remembered values.
            Function0 finalGranted = granted;
            Function1 finalDenied = denied;
            Function0 finalFallback = fallback;
            scope.updateScope((nextComposer, changed) -> LocationPermissionsRequesterKt
                    .locationPermissionsRequesterRecomposed(
                            finalGranted, finalDenied, finalFallback, i, defaults, nextComposer, changed));
        }
    }

    public static final Unit defaultOnGranted() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnFallback() {
        return Unit.INSTANCE;
    }

    public static final Unit locationPermissionsRequesterRecomposed(
            Function0 $onGranted,
            Function1 $onDenied,
            Function0 $onFallback,
            int i,
            int i2,
            Composer composer,
            int i3) {
        LocationPermissionsRequester(
                $onGranted, $onDenied, $onFallback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

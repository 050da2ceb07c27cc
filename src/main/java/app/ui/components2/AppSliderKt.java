/*
 * Draws a themed slider: omitted arguments get defaults, one colour value is turned into slider
 * colours, and everything is passed to the Material 3 Slider. AppSlider records in $dirty which
 * arguments changed and skips the body when none did. Otherwise it fills in defaults inside a
 * defaults group and then draws. On exit it registers a restart lambda that reruns it through
 * AppSliderRestart with the resolved values and bit 0 set. AppSliderPreview drives it with a fixed
 * value and a remembered no-op callback.
 */
package app.ui.components2;

import androidx.annotation.IntRange;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.ClosedFloatingPointRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppSlider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSlider.kt\ncom/example/core/ui/theme/components/AppSliderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,50:1\n1128#2,6:51\n*S KotlinDebug\n*F\n+ 1 AppSlider.kt\ncom/example/core/ui/theme/components/AppSliderKt\n*L\n47#1:51,6\n*E\n"})
public final class AppSliderKt {
    public static Unit callAppSliderPreviewRestart(int $changed, Composer $composer, int flags) {
        return AppSliderPreviewRestart($changed, $composer, flags);
    }

    // Returns Unit without using value; the preview stores a reference to this method as
    // onValueChange.
    public static Unit ignoreFloatValue(float value) {
        return Unit.INSTANCE;
    }

    public static Unit callAppSliderRestart(float value, Function1 onValueChange, Modifier modifier, long color, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, int $changed, int $default, Composer composer, int flags) {
        return AppSliderRestart(value, onValueChange, modifier, color, enabled, valueRange, steps, onValueChangeFinished, $changed, $default, composer, flags);
    }

    // $changed gives each argument a three-bit slot starting at bit 1: value uses bits 1–3,
    // onValueChange 4–6, modifier 7–9, and so on. Bit 0 forces a run. A set bit n in $default
    // means argument n was omitted, counting value as 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSlider(float value, @NotNull Function1<? super Float, Unit> onValueChange, @Nullable Modifier modifier, long color, boolean enabled, @Nullable ClosedFloatingPointRange<Float> valueRange, @IntRange(from = 0L) int steps, @Nullable Function0<Unit> onValueChangeFinished, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer $composer = composer.startRestartGroup(-312394984);
        // Record in $dirty which arguments changed so an unchanged call can be skipped.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // Callbacks are compared by instance, so a caller that passes a new lambda on each
            // call always counts as changed.
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // An omitted color is marked unchanged (1024) for now, because its theme default is
            // read only inside the defaults group. A passed colour that differs from last time
            // gets 2048.
            $dirty |= ($default & 8) == 0 && $composer.changed(color) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        ClosedFloatingPointRange<Float> actualValueRange = valueRange;
        if ((0x30000 & $changed) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer.changed(valueRange) ? 131072 : 65536;
        }
        int stepsDefault = $default & 0x40;
        if (stepsDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(steps) ? 1048576 : 524288;
        }
        int finishedDefault = $default & 0x80;
        if (finishedDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onValueChangeFinished) ? 8388608 : 4194304;
        }
        Function0<Unit> actualOnValueChangeFinished;
        // The mask keeps bit 0 and the low bit of each of the eight slots. The result equals
        // 4793490 only when every slot reads unchanged or static and no run is forced. For
        // example, a new value adds 4 rather than 2, which clears bit 1 and makes the body run.
        if ($composer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            $composer.startDefaults();
            // Bit 0 marks a rerun from the restart lambda. While defaults stay valid, the
            // arguments already hold the defaults resolved on the last run, so filling them in
            // again is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears color's slot (0x1c00), and below that valueRange's slot (0x70000). These
                // defaulted values then reach the calls below as uncertain rather than unchanged,
                // so those calls compare them.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                actualOnValueChangeFinished = onValueChangeFinished;
            } else {
                // Apply the default values of omitted arguments.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    color = AppTheme.INSTANCE.getColors($composer, 6).getDefaultColor($composer, 0);
                    $dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x20) != 0) {
                    // An omitted range becomes 0 to 1 and omitted steps become 0. enabled becomes
                    // true even when false is passed with its default bit set, as the preview
                    // does.
                    actualValueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                    $dirty &= ~0x70000;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                actualOnValueChangeFinished = finishedDefault != 0 ? null : onValueChangeFinished;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-312394984, $dirty, -1, "com.example.core.ui.theme.components.AppSlider (AppSlider.kt:24)");
            }
            // The given colour is used twice, and once more at 30% alpha.
            SliderColors colors = SliderDefaults.INSTANCE.j0(color, color, 0L, Color.w(color, 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, $composer, $dirty >> 9 & 0xe | $dirty >> 6 & 0x70, 6, 1012);
            int shifted = $dirty >> 3;
            // $dirty & 0x3fe keeps the slots of value, onValueChange and modifier in place. The
            // shift by 3 moves enabled, valueRange, steps and onValueChangeFinished down one slot
            // each, over the color slot, since color reaches Slider only through colors. Mask 256
            // defaults the ninth argument, passed as null.
            SliderKt.Slider(value, onValueChange, actualModifier, enabled, actualValueRange, steps, actualOnValueChangeFinished, colors, null, $composer, $dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            actualOnValueChangeFinished = onValueChangeFinished;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies let the lambda capture the resolved values, which the rerun receives as
            // its arguments.
            final Modifier restartModifier = actualModifier;
            final long restartColor = color;
            final boolean restartEnabled = enabled;
            final ClosedFloatingPointRange<Float> restartValueRange = actualValueRange;
            final int restartSteps = steps;
            final Function0<Unit> restartOnValueChangeFinished = actualOnValueChangeFinished;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> AppSliderRestart(value, onValueChange, restartModifier, restartColor, restartEnabled, restartValueRange, restartSteps, restartOnValueChangeFinished, $changed, $default, scopeComposer, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppSliderPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(756269117);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(756269117, $changed, -1, "com.example.core.ui.theme.components.AppSliderPreview (AppSlider.kt:43)");
            }
            // The callback is stored on the first run, when rememberedValue returns the empty
            // marker, and read back afterwards. AppSlider therefore gets the same instance each
            // time and does not see the callback as changed.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<Float, Unit>) AppSliderKt::ignoreFloatValue;
                $composer.updateRememberedValue(it$iv);
            }
            // $changed 54 (0x36) marks value and onValueChange as static. Mask 252 (0xFC) sets
            // bits 2 to 7, so modifier, color, enabled, range, steps and onValueChangeFinished all
            // take their defaults.
            AppSlider(0.33f, (Function1) it$iv, null, 0L, false, null, 0, null, $composer, 54, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> AppSliderPreviewRestart($changed, scopeComposer, force));
        }
    }

    public static final Unit AppSliderPreviewRestart(int $changed, Composer $composer, int flags) {
        // Adds the force bit so the preview body runs on restart; flags is not read.
        AppSliderPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFloatChange(float value) {
        return Unit.INSTANCE;
    }

    public static final Unit AppSliderRestart(float value, Function1 onValueChange, Modifier modifier, long color, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, int $changed, int $default, Composer composer, int flags) {
        // updateChangedFlags($changed | 1) adds the force bit, so the rerun executes. While
        // defaults are still valid, it keeps the captured values instead of filling defaults
        // again; flags is not read.
        AppSlider(value, onValueChange, modifier, color, enabled, valueRange, steps, onValueChangeFinished, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

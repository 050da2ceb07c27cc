/*
 * Shows a time-selection dialog built on the Material 3 time picker and reports the chosen hour
 * and minute as a LocalTime. AppTimePickerDialog resolves defaults, seeds a TimePickerState from
 * the incoming value, and hands AppDialog a content lambda plus two DialogActions. The content
 * lambda calls TimePickerContent, which lays out either the compact TimeInput or the dial
 * TimePicker over that shared state. Confirming runs confirmTime, which reads the state and passes
 * a LocalTime to the caller's callback. Each composable registers a restart block that calls it
 * again with the force bit set, and the two previews drive the dialog with the current time.
 */
package app.datetime;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.i1_2;

import app.dialogs.AppDialogKt;
import app.message.DialogAction;
import app.ui.util2.ComposeExtensionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import java.time.LocalTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension(value = {"SMAP\nAppTimePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,88:1\n75#2:89\n122#3:90\n1128#4,6:91\n1128#4,6:97\n1128#4,6:103\n1128#4,6:109\n70#5:115\n68#5,8:116\n77#5:149\n81#6,6:124\n88#6,6:139\n96#6:148\n391#7,9:130\n400#7,3:145\n*S KotlinDebug\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n*L\n28#1:89\n28#1:90\n29#1:91,6\n30#1:97,6\n65#1:103,6\n38#1:109,6\n40#1:115\n40#1:116,8\n40#1:149\n40#1:124,6\n40#1:139,6\n40#1:148\n40#1:130,9\n40#1:145,3\n*E\n"})
public final class AppTimePickerDialogKt {

    // Preview that forces the compact input mode by passing true for the mode flag explicitly, so
    // the container-size rule is not applied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTimePickerDialogCompactPreview(Composer composer, int i11) {
        Composer composerT = composer.startRestartGroup(33947505);
        // Having no parameters, it passes true whenever any flag bit is set; with flags 0 the
        // composer may skip the body.
        if (composerT.shouldExecute(i11 != 0, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(33947505, i11, -1, "com.example.core.ui.theme.components.datetime.AppTimePickerDialogCompactPreview (AppTimePickerDialog.kt:73)");
            }
            LocalTime now = LocalTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // Flags 48 mark the mode argument as static. Default mask 12 (bits 4 and 8) leaves
            // only the two callbacks to their no-op defaults.
            AppTimePickerDialog(now, true, null, null, composerT, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerT.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can be invalidated; otherwise the block
        // lets the runtime rerun this preview on its own.
        ScopeUpdateScope scope = composerT.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = (m11, i12) -> recomposeCompactPreview(i11, (Composer) m11, (Integer) i12);
        }
    }

    // Restart entry point: it ORs in bit 0 so the rerun cannot be skipped, then lets
    // updateChangedFlags adjust the remaining bits.
    public static final Unit recomposeCompactPreview(int i11, Composer composer, int i12) {
        AppTimePickerDialogCompactPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        return Unit.INSTANCE;
    }

    // Preview that lets the container-size rule choose between the compact input and the dial.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppTimePickerDialogPreview(Composer composer, int i11) {
        Composer composerT = composer.startRestartGroup(-1804912806);
        if (composerT.shouldExecute(i11 != 0, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1804912806, i11, -1, "com.example.core.ui.theme.components.datetime.AppTimePickerDialogPreview (AppTimePickerDialog.kt:82)");
            }
            LocalTime now = LocalTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // Default mask 14 sets bits 2, 4 and 8. The false passed for the mode is therefore
            // discarded and replaced by the computed default, and both callbacks become no-ops.
            AppTimePickerDialog(now, false, null, null, composerT, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerT.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerT.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = (m11, i12) -> recomposePreview(i11, (Composer) m11, (Integer) i12);
        }
    }

    public static final Unit recomposePreview(int i11, Composer composer, int i12) {
        AppTimePickerDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        return Unit.INSTANCE;
    }

    // Dialog body: a full-size Box node holding either TimeInput (when z11 is true) or the dial
    // TimePicker. Both are bound to the caller's TimePickerState and styled with one colour set
    // from AppTheme. It is invoked through the composable lambda built in AppTimePickerDialog,
    // under the same group key 1489469084.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TimePickerContent(boolean z11, TimePickerState timePickerState, Composer composer, int i11) {
        // The body can be skipped only when the low two flag bits are exactly 2; for example,
        // flags 2 may skip while 0 or 3 run, and shouldExecute makes the final call.
        if (composer.shouldExecute((i11 & 3) != 2, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1489469084, i11, -1, "com.example.core.ui.theme.components.datetime.AppTimePickerDialog.<anonymous> (AppTimePickerDialog.kt:39)");
            }
            Modifier nextSlot = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            Alignment alignment = Alignment.Companion.f;
            // The second argument, false, means the Box does not pass its minimum constraints down
            // to the picker it holds.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, nextSlot);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted into a composition that has an applier; without one,
            // invalidApplier throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is created; on recomposition the existing
            // node is reused, and the calls below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            AppTheme appTheme = AppTheme.INSTANCE;
            // dialColor comes from the theme's surface colour with 0.15f, and unselectedColor is
            // derived from dialColor in turn with 0.08f, so a theme change shifts both.
            long dialColor = Color.w(appTheme.getColors(composer, 6).getSurface(composer, 0), 0.15f, 0.0f, 0.0f, 0.0f, 14, null);
            TimePickerDefaults timePickerDefaults = TimePickerDefaults.INSTANCE;
            long unselectedColor = Color.w(dialColor, 0.08f, 0.0f, 0.0f, 0.0f, 14, null);
            // One TimePickerColors value serves both branches, so switching between input and dial
            // keeps the same palette; surface and onSurface come straight from the theme.
            TimePickerColors timePickerColors = timePickerDefaults.colors(dialColor, 0L, 0L, 0L, 0L, 0L, appTheme.getColors(composer, 6).getSurface(composer, 0), 0L, appTheme.getColors(composer, 6).getOnSurface(composer, 0), 0L, dialColor, unselectedColor, 0L, 0L, composer, 0, 24576, 12990);
            // Each branch sits in its own replace group with a distinct key, so flipping z11
            // discards the other widget's slots instead of trying to reuse them.
            if (z11) {
                composer.startReplaceGroup(2096070474);
                TimePickerKt.TimeInput(timePickerState, null, timePickerColors, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2096237161);
                TimePickerKt.TimePicker(timePickerState, null, timePickerColors, 0, composer, 0, 10);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; it must come after the picker so the
            // picker is emitted as the Box's child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Requires a non-null value, whose hour and minute seed the picker. Bits of i12 mark omitted
    // arguments: 2 for the mode flag z11, 4 for function0 (run by the second dialog action, no-op
    // by default) and 8 for function1 (receives the confirmed time, ignored by default).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTimePickerDialog(LocalTime value, boolean z11, Function0<Unit> function0, Function1<? super LocalTime, Unit> function1, androidx.compose.runtime.Composer composer, final int i11, final int i12) {
        // i13 collects per-argument change states in three-bit slots starting at bit 1. For value,
        // 4 means changed and 2 means unchanged; for example, a new LocalTime with i11 = 0 gives
        // i13 = 4.
        int i13 = i11;
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composerT = composer.startRestartGroup(737759263);
        if ((i11 & 6) == 0) {
            i13 = (composerT.changed(value) ? 4 : 2) | i11;
        }
        if ((i11 & 48) == 0) {
            // An omitted mode flag is recorded as unchanged (16) no matter what was passed, since
            // its real value is computed later.
            i13 |= (i12 & 2) == 0 && composerT.changed(z11) ? 32 : 16;
        }
        int i14 = i12 & 4;
        Function0<Unit> function02;
        if (i14 != 0) {
            // 384 is the static state in function0's slot, because an omitted callback is replaced
            // by a remembered default that does not change.
            i13 |= 384;
            function02 = function0;
        } else if ((i11 & 384) == 0) {
            function02 = function0;
            i13 |= composerT.changed(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        int i15 = i12 & 8;
        Function1<? super LocalTime, Unit> function12;
        if (i15 != 0) {
            // 3072 is the same static marking for function1's slot when that callback is omitted.
            i13 |= 3072;
            function12 = function1;
        } else if ((i11 & 3072) == 0) {
            function12 = function1;
            i13 |= composerT.changed(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        // 1170 is the unchanged pattern in all four slots (2, 16, 128 and 1024), and 1171 adds the
        // force bit. False is passed only when every slot is unchanged or static and no forced
        // rerun is requested; a changed value, with 4 instead of 2, makes it true.
        if (composerT.shouldExecute((i13 & 1171) != 1170, i13 & 1)) {
            composerT.startDefaults();
            // On a forced restart with still-valid defaults, the previous default values are kept
            // rather than recomputed; the restart block passes the resolved ones back in.
            if ((i11 & 1) != 0 && !composerT.getDefaultsInvalid()) {
                composerT.skipToGroupEnd();
                if ((i12 & 2) != 0) {
                    // -113 clears bits 4 to 6, leaving the mode slot uncertain because its value
                    // did not come from the caller.
                    i13 &= -113;
                }
            } else {
                if ((i12 & 2) != 0) {
                    // Use the compact time input when the container size is at most 400dp
                    z11 = z6.i_2.l(z6.m_2.m(ComposeExtensionsKt.containerSizeDp(composerT.consume(i1_2.E()), composerT, 0)), 400) <= 0;
                    i13 &= -113;
                }
                if (i14 != 0) {
                    // The default callback is created once and remembered, so later compositions
                    // get the same instance, which keeps its static slot accurate.
                    Object objRememberedValue = composerT.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new Function0() {
                            @Override
                            public final Object invoke() {
                                return AppTimePickerDialogKt.defaultAction();
                            }
                        };
                        composerT.updateRememberedValue(objRememberedValue);
                    }
                    function02 = (Function0<Unit>) objRememberedValue;
                }
                if (i15 != 0) {
                    // Same remember-once pattern for the default time callback, which discards the
                    // time it receives.
                    Object objRememberedValue = composerT.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                return AppTimePickerDialogKt.ignoreTime((LocalTime) obj);
                            }
                        };
                        composerT.updateRememberedValue(objRememberedValue);
                    }
                    function12 = (Function1<? super LocalTime, Unit>) objRememberedValue;
                }
            }
            composerT.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(737759263, i13, -1, "com.example.core.ui.theme.components.datetime.AppTimePickerDialog (AppTimePickerDialog.kt:30)");
            }
            // The picker state is seeded from value's hour and minute with 24-hour display off;
            // the seconds and nanoseconds of value are dropped.
            final TimePickerState timePickerStateRememberTimePickerState = TimePickerKt.rememberTimePickerState(value.getHour(), value.getMinute(), false, composerT, 0, 4);
            // 7168 masks function1's slot and 2048 is its changed state, so z15 is true only when
            // the flags report that the caller passed a different callback.
            boolean z15 = (i13 & 7168) == 2048;
            boolean z16 = composerT.changed(timePickerStateRememberTimePickerState) | z15;
            Object objRememberedValue = composerT.rememberedValue();
            // The confirm lambda is rebuilt when the state object changes or z15 is set, so it
            // picks up a new state or callback instead of keeping the old one.
            if (z16 || objRememberedValue == Composer.Companion.getEmpty()) {
                final Function1<? super LocalTime, Unit> onTimeSelected = function12;
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppTimePickerDialogKt.confirmTime(onTimeSelected, timePickerStateRememberTimePickerState);
                    }
                };
                composerT.updateRememberedValue(objRememberedValue);
            }
            // The first action runs the remembered confirm lambda and the second runs function02;
            // the two share all their other arguments.
            DialogAction dialogAction = new DialogAction(null, false, false, (Function0) objRememberedValue, 7, null);
            DialogAction dialogAction2 = new DialogAction(null, false, false, function02, 7, null);
            final boolean z13 = z11;
            // The content lambda captures the resolved mode z13 and the same state the confirm
            // lambda reads, so confirming returns whatever the visible picker shows.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1489469084, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppTimePickerDialogKt.TimePickerContent(z13, timePickerStateRememberTimePickerState, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerT, 54);
            // The no-op passed as AppDialog's sixth argument is created once and reused on later
            // compositions.
            Object objRememberedValue2 = composerT.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AppTimePickerDialogKt.emptyAction();
                    }
                };
                composerT.updateRememberedValue(objRememberedValue2);
            }
            AppDialogKt.AppDialog(null, composableLambda, dialogAction, dialogAction2, false, (Function0) objRememberedValue2, null, false, false, null, 0.0f, composerT, 196656, 0, 2001);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerT.skipToGroupEnd();
        }
        // Registers a block so the runtime can rerun this call on its own when state it read
        // changes.
        ScopeUpdateScope scope = composerT.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved mode and callbacks, not the raw arguments, so on
            // restart the skipped defaults branch still has correct values; i11 and i12 are passed
            // as received.
            final LocalTime localTime = value;
            final boolean z17 = z11;
            final Function0<Unit> function03 = function02;
            final Function1<? super LocalTime, Unit> function13 = function12;
            ((RecomposeScopeImpl) scope).block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppTimePickerDialogKt.recomposeAppTimePickerDialog(localTime, z17, function03, function13, i11, i12, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    // Builds the time from the picker's hour and minute only; for example, a state of 14 and 5
    // yields 14:05 with zero seconds, which goes to the callback. LocalTime.of throws if the hour
    // is outside 0..23 or the minute outside 0..59.
    public static final Unit confirmTime(Function1 function1, TimePickerState timePickerState) {
        LocalTime localTime = LocalTime.of(timePickerState.getHour(), timePickerState.getMinute());
        Intrinsics.checkNotNullExpressionValue(localTime, "of(...)");
        function1.invoke(localTime);
        return Unit.INSTANCE;
    }

    // No-op given to AppDialog as its sixth argument.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for AppTimePickerDialog: it sets the force bit in i11 and keeps i12. For
    // example, with i12 = 14 the mode computed earlier arrives in z11 and is reused through the
    // valid-defaults branch.
    public static final Unit recomposeAppTimePickerDialog(LocalTime localTime, boolean z11, Function0 function0, Function1 function1, int i11, int i12, Composer composer, int i13) {
        AppTimePickerDialog(localTime, z11, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1), i12);
        return Unit.INSTANCE;
    }

    // Default for function0: an action that does nothing.
    public static final Unit defaultAction() {
        return Unit.INSTANCE;
    }

    // Default for function1: it rejects a null time and otherwise ignores the value.
    public static final Unit ignoreTime(LocalTime it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

}

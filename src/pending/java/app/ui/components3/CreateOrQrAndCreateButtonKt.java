/*
 * Renders a create button that becomes a large button combined with a QR-scan action when the
 * first argument is true, and otherwise a plain icon button; both use the create string resource
 * as the label. CreateOrQrAndCreateButton follows the Compose restart-group protocol. It folds the
 * caller's change flags and a defaults bitmask into one flag word and skips the body when every
 * parameter is reported unchanged. It fills defaulted parameters with remembered no-op lambdas and
 * registers a restart lambda that re-enters through createOrQrAndCreateButtonAt. The two previews
 * render each variant at font scales 1 and 2 and re-enter themselves the same way.
 */
package app.ui.components3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.res2.ResourceIds;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppQrCodeReaderIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

import qrscan.QrScanner;

public final class CreateOrQrAndCreateButtonKt {

    /**
     * Preview of the plain variant; on recomposition it restarts through createButtonPreviewAt.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview.Container({@Preview(fontScale = 1.0F), @Preview(fontScale = 2.0F)})
    public static final void CreateButtonPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(839572986);
        // With no parameters, a nonzero flag word can only carry the force bit, so it counts as a
        // change; otherwise the composer may skip the body.
        boolean z = i != 0;
        int i1 = i & 1;
        if (startRestartGroup.shouldExecute(z, i1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(839572986, i, -1, "com.example.create_request.ui.components.CreateButtonPreview (CreateOrQrAndCreateButton.kt:42)");
            }
            // Flags 6 mark the literal false as static, and mask 30 sets bits 1 to 4, so the
            // modifier and all three callbacks take their defaults.
            CreateOrQrAndCreateButton(false, null, null, null, null, startRestartGroup, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the registered lambda
        // replays the call with the original flag word.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changed) -> createButtonPreviewAt(i, restartComposer, changed));
        }
    }

    /**
     * ORs in bit 0, the force flag, before updateChangedFlags, so the replayed call executes
     * instead of skipping.
     */
    public static final Unit createButtonPreviewAt(int i, Composer composer, int changed) {
        CreateButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each parameter owns a three-bit slot in i, starting at bit 1: 2 means same, 4 different, 6
     * static. Bit n of i2 marks parameter n as defaulted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CreateOrQrAndCreateButton(boolean z, @Nullable Modifier modifier, @Nullable Function0<Unit> function0, @Nullable Function1<? super String, Unit> function1, @Nullable Function0<Unit> function02, @Nullable Composer composer, final int i, final int i2) {
        int i3;
        ScopeUpdateScope endRestartGroup;
        Modifier modifier2;
        Function0<Unit> function12;
        Function1<? super String, Unit> function03;
        Function0<Unit> function04;
        Composer startRestartGroup = composer.startRestartGroup(-449051643);
        // When the caller left z's slot (bits 1-3) uncertain, z is compared with its stored value,
        // giving 4 for changed or 2 for same, and then the caller's other bits are merged in.
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(z)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // A defaulted modifier is marked static (48, bits 4 and 5) so it never counts as changed;
        // an uncertain slot is otherwise filled by comparison with 32 or 16.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Lambdas go through changedInstance, which compares identity, so a fresh lambda on each
        // recomposition counts as a change; the same pattern repeats for the slots at bits 7, 10
        // and 13.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function12 = function0;
        } else if ((i & 384) == 0) {
            function12 = function0;
            i3 |= startRestartGroup.changedInstance(function12) ? 256 : 128;
        } else {
            function12 = function0;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            function03 = function1;
        } else if ((i & 3072) == 0) {
            function03 = function1;
            i3 |= startRestartGroup.changedInstance(function03) ? 2048 : 1024;
        } else {
            function03 = function1;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            function04 = function02;
        } else if ((i & 24576) == 0) {
            function04 = function02;
            i3 |= startRestartGroup.changedInstance(function04) ? 16384 : 8192;
        } else {
            function04 = function02;
        }
        // 9363 keeps bit 0 plus the low bit of all five slots, and 9362 is those slot bits without
        // bit 0. The preview gives i3 = 6|48|384|3072|24576 = 28086, and 28086 & 9363 = 9362, so
        // nothing changed and the body may be skipped.
        boolean z3 = (i3 & 9363) != 9362;
        if (startRestartGroup.shouldExecute(z3, i3 & 1)) {
            if (i4 != 0) {
                // Defaults are resolved only when the body runs; a defaulted modifier becomes the
                // empty Modifier.Companion.
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                // A no-op is stored in the slot table on first composition and read back
                // afterwards, so the same instance is passed down every time and downstream
                // identity checks stay stable. These remembered reads must happen in the same
                // order on every pass, because each rememberedValue call consumes the next slot.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            Unit unitAction;
                            unitAction = CreateOrQrAndCreateButtonKt.unitAction();
                            return unitAction;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function12 = (Function0) rememberedValue;
            }
            if (i6 != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function1<String, Unit>) new Function1() {
                        @Override // kotlin.jvm.functions.Function1
                        public final Object invoke(Object obj) {
                            Unit unitActionOther;
                            unitActionOther = CreateOrQrAndCreateButtonKt.consumeString((String) obj);
                            return unitActionOther;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                function03 = (Function1) rememberedValue2;
            }
            if (i7 != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0<Unit>) new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            Unit unitActionOther;
                            unitActionOther = CreateOrQrAndCreateButtonKt.unitActionOther();
                            return unitActionOther;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                function04 = (Function0) rememberedValue3;
            }
            // traceEventStart here is always paired with the traceEventEnd after both branches.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-449051643, i3, -1, "com.example.create_request.ui.components.CreateOrQrAndCreateButton (CreateOrQrAndCreateButton.kt:18)");
            }
            // QR-and-create variant; otherwise a plain create button
            if (z) {
                // Each variant opens a replace group with its own key, so flipping z drops the
                // other variant's slots rather than mixing their remembered values.
                startRestartGroup.startReplaceGroup(1125882149);
                String stringResource = StringResources_androidKt.stringResource(ResourceIds.StringIds.create_button, startRestartGroup, 0);
                // Remembered inside the replace group, so this lambda lives only while the QR
                // variant is composed.
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = (Function0<Unit>) new Function0() {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            Unit unitSlot;
                            unitSlot = CreateOrQrAndCreateButtonKt.unitSlot();
                            return unitSlot;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                // For qrScanAction, (i3 >> 9) & 14 moves function1's slot from bits 10-12 to slot
                // 0, 48 marks the remembered lambda static, and (i3 >> 6) & 896 moves function02
                // from bits 13-15 to slot 2. For largeButton, modifier keeps slot 1 (& 112),
                // function12 shifts from bits 7-9 to slot 6 (<< 12, & 3670016), and mask 28
                // applies largeButton's own defaults to its third to fifth parameters.
                AppQrCodeReaderIconButtonKt.largeButton(stringResource, modifier2, false, 0L, 0L, QrScanner.qrScanAction(function03, (Function0) rememberedValue4, function04, startRestartGroup, ((i3 >> 9) & 14) | 48 | ((i3 >> 6) & 896), 0), function12, startRestartGroup, (i3 & 112) | ((i3 << 12) & 3670016), 28);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1126229659);
                // (i3 >> 3) & 14 moves modifier from bits 4-6 to slot 0. function12, the eleventh
                // parameter, lands in slot 0 of the second flag word. Mask 1020 (bits 2-9) leaves
                // the eight arguments between the label and the click handler to
                // AppButtonWithIcon's defaults.
                AppButtonKt.AppButtonWithIcon(modifier2, StringResources_androidKt.stringResource(ResourceIds.StringIds.create_button, startRestartGroup, 0), null, 0L, 0L, 0L, 0L, null, null, false, function12, startRestartGroup, (i3 >> 3) & 14, (i3 >> 6) & 14, 1020);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the resolved arguments but passes the original i and i2, so
        // defaults are resolved again on the rerun.
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup = endRestartGroup2;
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function05 = function12;
            final Function1<? super String, Unit> function13 = function03;
            final Function0<Unit> function06 = function04;
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Unit createOrQrAndCreateButtonAt;
                    createOrQrAndCreateButtonAt = CreateOrQrAndCreateButtonKt.createOrQrAndCreateButtonAt(z, modifier3, function05, function13, function06, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return createOrQrAndCreateButtonAt;
                }
            });
        }
    }

    /**
     * No-op default for the click handler.
     */
    public static final Unit unitAction() {
        return Unit.INSTANCE;
    }

    /**
     * Default QR result handler, which ignores the scanned string.
     */
    public static final Unit consumeString(String it) {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for the last optional callback.
     */
    public static final Unit unitActionOther() {
        return Unit.INSTANCE;
    }

    /**
     * No-op passed as qrScanAction's second argument in the QR variant.
     */
    public static final Unit unitSlot() {
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 on i before updateChangedFlags so the rerun executes, and passes i2 through
     * unchanged so the same parameters are defaulted again.
     */
    public static final Unit createOrQrAndCreateButtonAt(boolean z, Modifier modifier, Function0<Unit> function0, Function1<? super String, Unit> function1, Function0<Unit> function02, int i, int i2, Composer composer, int changed) {
        CreateOrQrAndCreateButton(z, modifier, function0, function1, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview of the QR variant; it matches CreateButtonPreview except that it passes true, so the
     * QR branch renders.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview.Container({@Preview(fontScale = 1.0F), @Preview(fontScale = 2.0F)})
    public static final void QrAndCreateButtonPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1329778368);
        boolean z = i != 0;
        int i1 = i & 1;
        if (startRestartGroup.shouldExecute(z, i1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1329778368, i, -1, "com.example.create_request.ui.components.QrAndCreateButtonPreview (CreateOrQrAndCreateButton.kt:51)");
            }
            CreateOrQrAndCreateButton(true, null, null, null, null, startRestartGroup, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changed) -> qrAndCreateButtonPreviewAt(i, restartComposer, changed));
        }
    }

    /**
     * Restart entry for the QR preview, forcing execution through bit 0 as createButtonPreviewAt
     * does.
     */
    public static final Unit qrAndCreateButtonPreviewAt(int i, Composer composer, int changed) {
        QrAndCreateButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws a call-to-action row on an app surface, made of a text followed by an icon whose image and
 * tint depend on the checked flag, with onClick passed into the row's modifier chain.
 * callToActionButton compares each argument with the previous composition and resolves defaults.
 * It then hands a content lambda to appSurfaceBody, and that lambda calls
 * callToActionButtonContent, which builds the row's layout node by hand. Each composable stores a
 * restart block that calls it again, with the force bit set, through its Update or Bridge helper.
 * Three previews drive the button with fixed sample arguments.
 */
package app.ui.components2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.icons.bd_2;
import app.icons.id_2;

import androidx.compose.ui.node.ComposeUiNode;

import h3.n_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppCallToActionButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,82:1\n1128#2,6:83\n122#3:89\n122#3:90\n122#3:91\n99#4,6:92\n106#4:123\n81#5,6:98\n88#5,6:113\n96#5:122\n391#6,9:104\n400#6,3:119\n*S KotlinDebug\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n*L\n21#1:83,6\n24#1:89\n31#1:90\n32#1:91\n27#1:92,6\n27#1:123\n27#1:98,6\n27#1:113,6\n27#1:122\n27#1:104,9\n27#1:119,3\n*E\n"})
public final class AppCallToActionButtonKt {
    // Builds the change mask dirty from the caller's changed bits. Bit 0 forces a rerun, and each
    // parameter owns three bits from bit 1: modifier 1–3, text 4–6, checked 7–9 and onClick 10–12.
    // A slot the caller left at zero is filled by asking the composer, with 4 for changed and 2
    // for same, shifted into the slot. A parameter flagged in defaults (bits 1, 2, 4, 8 for
    // modifier, text, checked, onClick) is marked static instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void callToActionButton(@Nullable Modifier modifier, @Nullable String text, boolean checked,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1298950985);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            ComposerImpl changedComposer = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            dirty = (changedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(text) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(checked) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl changedComposer = (ComposerImpl) restartComposer;
            currentOnClick = onClick;
            // onClick is compared by instance, so a new lambda built on each composition counts as
            // changed even if it does the same thing.
            dirty |= changedComposer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot, and it equals 0x492 (1170) only
        // when every argument reads same or static and no rerun is forced. Example: the checked
        // preview passes 438 (modifier, text and checked static) and defaults onClick, so dirty
        // becomes 0xDB6. That masks to 0x492, so the body runs only if the composer is not
        // skipping.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        String currentText;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = "";
            } else {
                currentText = text;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onClickDefault != 0) {
                // The default onClick lives in the slot table. rememberedValue gives
                // Composer.Companion.Empty only on the first run at this position, so a single
                // EmptyAction is created there and later runs reuse it instead of allocating
                // again.
                Object remembered = impl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new EmptyAction(0);
                    impl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298950985, dirty, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton (AppCallToActionButton.kt:21)");
            }
            n_2 shape = RoundedCornerShapeKt.h(4);
            // The lambda below may capture only effectively final locals, and currentOnClick and
            // currentText are reassigned above, so the resolved values are copied here first.
            Function0 contentOnClick = currentOnClick;
            String contentText = currentText;
            boolean contentChecked = checked;
            // dirty & 0xe carries modifier's slot (bits 1–3) over as appSurfaceBody's first slot,
            // and 0x180000 marks its seventh argument, the content lambda, static. The final 60
            // has bits 2–5 set, flagging the four literal arguments after shape as defaulted.
            // 179007480 matches the trace key callToActionButtonContent reports.
            AppSurfaceKt.appSurfaceBody(currentModifier, shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.e(179007480, true,
                    (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> callToActionButtonContent(
                            contentOnClick, contentText, contentChecked, scopeComposer, scopeChanged),
                    restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x180000, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the earlier output in place; text is still recorded so the restart
            // block can capture it.
            impl.skipToGroupEnd();
            currentText = text;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures the values resolved above but passes the original changed and
            // defaults masks unchanged, so defaulted parameters are resolved again when it reruns
            // through callToActionButtonUpdate.
            Modifier scopeModifier = currentModifier;
            String scopeText = currentText;
            boolean scopeChecked = checked;
            Function0 scopeOnClick = currentOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> callToActionButtonUpdate(
                    scopeModifier, scopeText, scopeChecked, scopeOnClick, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

/** callToActionButton under the name the accept-legal-terms dialog calls. */
    public static final void AppCallToActionButton(@Nullable Modifier modifier, @Nullable String text, boolean checked,
            @Nullable kotlin.jvm.functions.Function0<?> onClick, @Nullable androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A non-null onClick is wrapped so its own result is dropped and Unit returned, matching
        // callToActionButton's Function0<Unit>. A null onClick stays null and is replaced only
        // when bit 8 of defaults is set.
        callToActionButton(modifier, text, checked, onClick == null ? null : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, (Composer) composer, changed, defaults);
    }

        public static Unit callToActionButtonInnerRecomposer(Function0<Unit> onClick, String text, boolean checked, Composer composer, int changed) {
        return callToActionButtonContent(onClick, text, checked, composer, changed);
    }

    public static Unit defaultResult() {
        return Unit.INSTANCE;
    }

    // Checked preview with text "foo": 438 marks modifier, text and checked static, and defaults 8
    // lets onClick fall back to the remembered EmptyAction.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void checkedButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-837326601);
        // A preview has no parameters, so any nonzero changed, such as the force bit a restart
        // adds, runs the body. A zero leaves the choice to the composer's skipping state.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-837326601, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonPreview (AppCallToActionButton.kt:62)");
            }
            callToActionButton(SizeKt.h(Modifier.Companion, 0.0F, 1, null), "foo", true, null, restartComposer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> checkedButtonPreviewBridge(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static Unit checkedButtonPreviewRecomposer(int changed, Composer composer, int scopeChanged) {
        return checkedButtonPreviewBridge(changed, composer, scopeChanged);
    }

    public static final Unit checkedButtonPreviewBridge(int changed, Composer composer, int scopeChanged) {
        // Setting bit 0 before updateChangedFlags forces the restarted preview to run instead of
        // skipping on unchanged flags.
        checkedButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Like the checked preview, but with "foo" repeated 100 times, a 300-character text. 390 marks
    // only modifier and checked static and leaves text's slot at zero, so the composer compares
    // the long string itself.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void checkedButtonLongTextPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1755710062);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1755710062, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonLongTextPreview (AppCallToActionButton.kt:73)");
            }
            String longText = StringsKt.repeat("foo", 100);
            callToActionButton(SizeKt.h(Modifier.Companion, 0.0F, 1, null), longText, true, null, restartComposer, 390, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> checkedButtonLongTextPreviewBridge(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static Unit checkedButtonLongTextPreviewRecomposer(int changed, Composer composer, int scopeChanged) {
        return checkedButtonLongTextPreviewBridge(changed, composer, scopeChanged);
    }

    public static final Unit checkedButtonLongTextPreviewBridge(int changed, Composer composer, int scopeChanged) {
        // Forces the rerun by setting bit 0 before updateChangedFlags.
        checkedButtonLongTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Unchecked preview: 54 marks modifier and text static. Defaults 12 (bits 4 and 8) resolves
    // checked to false and onClick to the remembered EmptyAction, so the false passed here is
    // replaced by the same value.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void uncheckedButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1466284688);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1466284688, changed, -1,
                        "com.example.core.ui.theme.components.UncheckedCallToActionButtonPreview (AppCallToActionButton.kt:52)");
            }
            callToActionButton(SizeKt.h(Modifier.Companion, 0.0F, 1, null), "foo ", false, null, restartComposer, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> uncheckedButtonPreviewBridge(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static Unit uncheckedButtonPreviewRecomposer(int changed, Composer composer, int scopeChanged) {
        return uncheckedButtonPreviewBridge(changed, composer, scopeChanged);
    }

    public static final Unit uncheckedButtonPreviewBridge(int changed, Composer composer, int scopeChanged) {
        // Forces the rerun by setting bit 0 before updateChangedFlags.
        uncheckedButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out the button's row inside the surface, and runs unless bit 1 of changed is set with
    // bit 0 clear. It creates or reuses one layout node and hands its measure policy, composition
    // locals, key hash and modifier to ComposeUiNode's setters. It then emits the text and the
    // icon as that node's children before endNode closes it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit callToActionButtonContent(Function0<Unit> onClick, String text, boolean checked, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179007480, changed, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton.<anonymous> (AppCallToActionButton.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = ClickableKt.r(SizeKt.h(companion, 0.0F, 1, null), false, null, null, null, onClick, 15, null);
            // One value feeds both the padded modifier and the row arrangement, so changing it
            // moves both together.
            float spacing = 10;
            Modifier paddedModifier = PaddingKt.r(clickableModifier, spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.G(spacing);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.l, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            // Creating a node needs an applier; without one invalidApplier is called and the
            // method goes no further.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition builds a new node from ComposeUiNode's constructor, and later
            // runs reuse the existing node and only update the values below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            AppTextKt.showText(text, RowScope.q(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null),
                    0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4092);
            ImageVector icon;
            // checked picks both the icon image and, below, its tint: the theme's primary color
            // when checked, muted otherwise.
            if (checked) {
                icon = bd_2.a(u3.a_2.b_2.a);
            } else {
                icon = id_2.a(u3.a_2.b_2.a);
            }
            long tint;
            if (checked) {
                // Each branch opens a group with its own key, so when checked flips the composer
                // treats the color read as a different group instead of matching it to the other
                // branch's slots.
                composer.startReplaceGroup(1971354427);
                tint = AppTheme.INSTANCE.colors(composer, 6).primary(composer, 0);
            } else {
                composer.startReplaceGroup(1971355357);
                tint = AppTheme.INSTANCE.colors(composer, 6).muted(composer, 0);
            }
            composer.endReplaceGroup();
            AppIconKt.appIconFromVector(icon, null, null, tint, composer, 0, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    // Restart entry for callToActionButton: it sets bit 0 of the original changed mask before
    // updateChangedFlags so the rerun executes, and passes defaults through unchanged.
    public static final Unit callToActionButtonUpdate(Modifier modifier, String text, boolean checked, Function0<Unit> onClick, int changed, int defaults, Composer composer, int scopeChanged) {
        callToActionButton(modifier, text, checked, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit callToActionButtonRecomposer(Modifier modifier, String text, boolean checked, Function0<Unit> onClick, int changed, int defaults, Composer composer, int scopeChanged) {
        return callToActionButtonUpdate(modifier, text, checked, onClick, changed, defaults, composer, scopeChanged);
    }
}

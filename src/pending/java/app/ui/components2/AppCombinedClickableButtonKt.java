/*
 * Draws a button as two nested Box layout nodes: the outer node takes the caller's modifier, and
 * the inner node uses a fresh modifier chain given shape2 through ClipKt.a and then the click
 * handlers through ClickableKt.D, after which content is invoked with BoxScopeInstance as its
 * receiver. The $changed and $default ints carry per-parameter bit slots that decide which
 * arguments are compared, which receive default values, and whether the body runs at all. After
 * the body, a restart lambda holding the resolved arguments is stored in the scope returned by
 * composerImpl.Z(). CombinedClickableButtonPreview calls the button with fixed arguments.
 */
package app.ui.components2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.semantics.Role;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import util.ModifierUtils;

import androidx.compose.ui.tooling.preview.Preview;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppCombinedClickableButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n1128#2,6:62\n1128#2,6:140\n70#3:68\n67#3,9:69\n70#3:100\n67#3,9:101\n77#3:135\n77#3:139\n81#4,6:78\n88#4,6:93\n81#4,6:110\n88#4,6:125\n96#4:134\n96#4:138\n391#5,9:84\n400#5:99\n391#5,9:116\n400#5,3:131\n401#5,2:136\n*S KotlinDebug\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n*L\n23#1:62,6\n53#1:140,6\n29#1:68\n29#1:69,9\n32#1:100\n32#1:101,9\n32#1:135\n29#1:139\n29#1:78,6\n29#1:93,6\n32#1:110,6\n32#1:125,6\n32#1:134\n29#1:138\n29#1:84,9\n29#1:99\n32#1:116,9\n32#1:131,3\n29#1:136,2\n*E\n")
public final class AppCombinedClickableButtonKt {
    public static Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CombinedClickableButtonPreview$lambda$5 with the same three arguments.
     */
    public static Unit restartPreview(int $changed, Composer composer, int changed) {
        return CombinedClickableButtonPreview$lambda$5($changed, composer, changed);
    }

    /**
     * Forwards all ten arguments unchanged to AppCombinedClickableButton$lambda$2.
     */
    public static Unit restartButton(Modifier modifier, Function0 onClick, Function0 onLongClick, boolean enabled, Shape shape, Function3 content, int $changed, int $default, Composer composer, int changed) {
        return AppCombinedClickableButton$lambda$2(modifier, onClick, onLongClick, enabled, shape, content, $changed, $default, composer, changed);
    }

    public static Unit previewOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Only content is checked for null; modifier, onClick, onLongClick and shape may be null, and
     * they are replaced by defaults only when their $default bit is set. For example, $default 28
     * (4 + 8 + 16) defaults onLongClick, enabled and shape while keeping the given modifier and
     * onClick.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCombinedClickableButton(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onLongClick, boolean enabled, @Nullable Shape shape, @NotNull Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed and gains one three-bit slot per parameter above
        // bit 0: modifier at bits 1-3, onClick 4-6, onLongClick 7-9, enabled 10-12, shape 13-15
        // and content 16-18. Bit 0 is the force flag read further down.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // $composer must be non-null despite @Nullable, because X is called on it at once; the key
        // -1235283847 recurs in the ComposerKt.R call.
        Composer $composer2 = $composer.X(-1235283847);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (6 here), so no comparison is
            // made, and the skip test below counts it as unchanged.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            modifier2 = modifier;
            $dirty = (composerImpl.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = $default & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            onClick2 = onClick;
            $dirty |= composerImpl.q0(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int onLongClickDefault = $default & 4;
        Function0<Unit> onLongClick2;
        if (onLongClickDefault != 0) {
            $dirty |= 0x180;
            onLongClick2 = onLongClick;
        } else if (($changed & 0x180) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            onLongClick2 = onLongClick;
            $dirty |= composerImpl.q0(onLongClick) ? 256 : 128;
        } else {
            onLongClick2 = onLongClick;
        }
        // enabled is a primitive, so it needs no local copy; its slot is filled from M with 2048
        // or 1024.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer2).M(enabled) ? 2048 : 1024;
        }
        Shape shape2;
        // Shape is gated on the caller's slot first, unlike the parameters above. A defaulted
        // shape still receives 8192, the same value as a false J result, rather than a full mask.
        if (($changed & 0x6000) == 0) {
            int shapeDirty;
            if (($default & 0x10) == 0) {
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                shape2 = shape;
                if (composerImpl.J(shape)) {
                    shapeDirty = 16384;
                } else {
                    shapeDirty = 8192;
                }
            } else {
                shape2 = shape;
                shapeDirty = 8192;
            }
            $dirty |= shapeDirty;
        } else {
            shape2 = shape;
        }
        // content has no $default bit, so its slot is filled whenever the caller left it empty.
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer2).q0(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the lowest bit of each of the six slots, and 74898 is
        // 0x12492, those six slot bits without bit 0. If every slot took its smaller value (2 + 16
        // + 128 + 1024 + 8192 + 65536 = 74898) and bit 0 is clear, parametersChanged is false. If
        // onClick took 32 instead, bit 4 drops out, the masked value becomes 74882, and
        // parametersChanged is true.
        boolean parametersChanged = (0x12493 & $dirty) != 74898;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // Everything down to the restart setup runs only when o accepts these two flags; otherwise
        // composerImpl.A() is the only call made.
        if (composerImpl.o(parametersChanged, forceFlag)) {
            composerImpl.r0();
            // With bit 0 of $changed set and E() false, no defaults are recomputed and the
            // incoming values are kept; only the shape slot is cleared when shape is defaulted.
            // The restart lambda always passes $changed | 1 through RecomposeScopeImplKt.a.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                // Resolve defaults for parameters the caller left out
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_5;
                }
                if (onClickDefault != 0) {
                    // The value read from H1() is replaced by a new EmptyClickAction(0), which is
                    // also handed to t2, only when it equals Composer.a_2.b; in both cases it
                    // becomes onClick2.
                    Object remembered = composerImpl.H1();
                    Composer.a.getClass();
                    if (remembered == Composer.a_2.b) {
                        remembered = new EmptyClickAction(0);
                        composerImpl.t2(remembered);
                    }
                    onClick2 = (Function0) remembered;
                }
                if (onLongClickDefault != 0) {
                    // A defaulted onLongClick stays null and reaches ClickableKt.D as null.
                    onLongClick2 = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x10) != 0) {
                    // The preview background also uses RoundedCornerShapeKt.k(), so it matches this default shape.
                    shape2 = RoundedCornerShapeKt.k();
                    // Clearing bits 13-15 drops the shape slot, so the resolved default shape
                    // carries no change bits in $dirty.
                    $dirty &= ~0xe000;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                // This runs only when ComposerKt.H() is true, and a matching ComposerKt.Q() call
                // closes it after content.
                ComposerKt.R(-1235283847, $dirty, -1, "com.example.core.ui.theme.components.AppCombinedClickableButton (AppCombinedClickableButton.kt:27)");
            }
            // Outer box holding the clipped, clickable inner box
            Alignment.a.getClass();
            Alignment alignment = Alignment.a_2.b;
            MeasurePolicy measurePolicy = BoxKt.k(alignment, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example, 0x100000002 gives 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer2, modifier2);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // When field b is null, ComposablesKt.r() is called, and throw null raises a
            // NullPointerException if r returns, so nothing after it runs.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // nodeFactory goes to D only on the W branch; otherwise s() is called. The same
            // factory and setter functions are reused for the inner node below.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            // The outer node receives its measure policy, local map, key hash, node update and
            // materialized modifier in this order, and the inner node repeats the sequence.
            Updater.o($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a_2.f_4;
            Updater.o($composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a_2.j;
            Updater.i($composer2, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.a_2.k;
            Updater.l($composer2, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a_2.d_4;
            Updater.o($composer2, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // shape2 is applied to a fresh Modifier.a_5 chain rather than to modifier2, so the
            // caller's modifier affects only the outer node, and the shape and click handling
            // affect only the inner one.
            Modifier clipModifier = ModifierUtils.clipModifier(ClipKt.a(Modifier.a_5, shape2));
            Role.b.getClass();
            int role = Role.c;
            // enabled, both handlers and a Role built from Role.c are passed here; onLongClick2
            // may be null.
            Modifier clickableModifier = ClickableKt.D(clipModifier, enabled, null, new Role(role), null, onLongClick2, null, false, null, onClick2, 234, null);
            MeasurePolicy innerMeasurePolicy = BoxKt.k(alignment, false);
            int innerCompositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            Modifier innerMaterialized = ComposedModifierKt.n($composer2, clickableModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            Updater.o($composer2, innerMeasurePolicy, setMeasurePolicy);
            Updater.o($composer2, innerLocalMap, setLocalMap);
            // e0_2.a receives the inner key hash, its setter and nodeUpdate, in the position where
            // the outer node made separate Updater.i and Updater.l calls.
            e0_2.a(innerCompositeKeyHash, $composer2, setCompositeKeyHash, $composer2, nodeUpdate);
            Updater.o($composer2, innerMaterialized, setModifier);
            // Bits 16-18 of $dirty, content's slot, shift down to bits 4-6 of content's own change
            // value, and 6 fills the receiver slot. For example, a content slot of 131072 gives 32
            // | 6 = 38, while 65536 gives 16 | 6 = 22.
            content.invoke(boxScope, $composer2, $dirty >> 12 & 0x70 | 6);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // These effectively final copies let the restart lambda capture the resolved modifier,
        // handlers, enabled flag and shape; it passes them along with the original $changed and
        // $default.
        Shape finalShape = shape2;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            Function0 finalOnClick = onClick2;
            Function0 finalOnLongClick = onLongClick2;
            boolean finalEnabled = enabled;
            // The block is stored in field d of the RecomposeScopeImpl only when Z() returned
            // non-null.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> AppCombinedClickableButton$lambda$2(finalModifier, finalOnClick, finalOnLongClick, finalEnabled, finalShape, content, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    public static final Unit content$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Re-enters AppCombinedClickableButton with the captured arguments and with $changed | 1
     * passed through RecomposeScopeImplKt.a; $default is passed as it was.
     */
    public static final Unit AppCombinedClickableButton$lambda$2(Modifier modifier, Function0 onClick, Function0 onLongClick, boolean enabled, Shape shape, Function3 content, int $changed, int $default, Composer composer, int changed) {
        AppCombinedClickableButton(modifier, onClick, onLongClick, enabled, shape, content, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Shows the button on a background in AppTheme's primary colour, shaped by
     * RoundedCornerShapeKt.k(), with a PreviewClickAction as onClick and buttonContent as content.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CombinedClickableButtonPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.X(1639965454);
        // The preview has no parameters, so the body is requested for any nonzero $changed.
        boolean parametersChanged = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1639965454, $changed, -1, "com.example.core.ui.theme.components.CombinedClickableButtonPreview (AppCombinedClickableButton.kt:49)");
            }
            Modifier modifier = BackgroundKt.c(Modifier.a_5, AppTheme.INSTANCE.getColors($composer2, 6).getPrimary($composer2, 0), RoundedCornerShapeKt.k());
            // This uses the same read, compare and store steps as the button's default onClick,
            // with PreviewClickAction(0) in place of EmptyClickAction.
            Object remembered = composerImpl.H1();
            Composer.a.getClass();
            if (remembered == Composer.a_2.b) {
                remembered = new PreviewClickAction(0);
                composerImpl.t2(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableSingletons$AppCombinedClickableButtonKt.INSTANCE.getClass();
            // 196656 is 0x30030, which fills the onClick and content slots so neither is compared.
            // $default 28 defaults onLongClick, enabled and shape, so the false passed for enabled
            // becomes true and the null shape becomes RoundedCornerShapeKt.k().
            AppCombinedClickableButton(modifier, onClick, null, false, null, ComposableSingletons$AppCombinedClickableButtonKt.buttonContent, $composer2, 196656, 28);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Restarts the preview through CombinedClickableButtonPreview$lambda$5 with the
            // original $changed.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> CombinedClickableButtonPreview$lambda$5($changed, composer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    public static final Unit clickableButtonContent$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit CombinedClickableButtonPreview$lambda$5(int $changed, Composer composer, int changed) {
        CombinedClickableButtonPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}

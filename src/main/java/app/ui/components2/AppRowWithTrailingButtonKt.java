/*
 * Draws a row whose first child is a weighted box holding caller content and whose second child is
 * an optional icon button, plus a preview of it. appRowWithTrailingButton, also reached through
 * AppRowWithTrailingButton, resolves defaults for the modifier, icon and click action. It then
 * hands appRowLayout a lambda over trailingButtonContent, which in turn wraps trailingIcon in a
 * lambda. appRowWithTrailingButton and appRowLayout each pack a dirty value from changed and
 * defaults. They and the preview all attach a restart lambda that calls the matching recompose
 * method with the caller's original changed and defaults.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import s5.d_2;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppRowWithTrailingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,66:1\n1128#2,6:67\n1128#2,6:142\n122#3:73\n99#4,6:74\n106#4:141\n81#5,6:80\n88#5,6:95\n81#5,6:112\n88#5,6:127\n96#5:136\n96#5:140\n391#6,9:86\n400#6:101\n391#6,9:118\n400#6,3:133\n401#6,2:138\n70#7:102\n67#7,9:103\n77#7:137\n*S KotlinDebug\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n*L\n18#1:67,6\n61#1:142,6\n45#1:73\n42#1:74,6\n42#1:141\n42#1:80,6\n42#1:95,6\n47#1:112,6\n47#1:127,6\n47#1:136\n42#1:140\n42#1:86,9\n42#1:101\n47#1:118,9\n47#1:133,3\n42#1:138,2\n47#1:102\n47#1:103,9\n47#1:137\n*E\n")
public final class AppRowWithTrailingButtonKt {
    // Accessors used by the lambda classes of this file.
    public static o2_2 callTrailingIcon(d_2 imageVector, l4.h0_2 composer, int changed) {
        return trailingIcon(imageVector, composer, changed);
    }

    /**
     * recomposeAppRowWithTrailingButton does not read ignoredChanged; it rebuilds all of its flags
     * from the stored changed and defaults.
     */
    public static o2_2 callRecomposeAppRowWithTrailingButton(d0_2 modifier, d_2 imageVector, kj0.a_2 onClick,
            kj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        return recomposeAppRowWithTrailingButton(modifier, imageVector, onClick, content, changed, defaults, composer,
                ignoredChanged);
    }

    public static o2_2 callRecomposePreview(int changed, l4.h0_2 composer, int ignoredChanged) {
        return recomposeAppRowWithTrailingButtonPreview(changed, composer, ignoredChanged);
    }

    public static o2_2 callRecomposeAppRowLayout(kj0.p_2 trailingButton, d0_2 modifier, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int ignoredChanged) {
        return recomposeAppRowLayout(trailingButton, modifier, content, changed, defaults, composer, ignoredChanged);
    }

    public static o2_2 emptyClick() {
        return o2_2.a;
    }

    public static o2_2 emptyPreviewClick() {
        return o2_2.a;
    }

    public static o2_2 callTrailingButtonContent(d_2 imageVector, kj0.a_2 onClick, l4.h0_2 composer, int changed) {
        return trailingButtonContent(imageVector, onClick, composer, changed);
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    /** appRowWithTrailingButton under the name the sample screen calls. */
    public static final void AppRowWithTrailingButton(@m_2 d0_2 modifier, @m_2 d_2 imageVector, @m_2 kj0.a_2<o2_2> onClick,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers of this name use the same bit
        // layout as appRowWithTrailingButton.
        appRowWithTrailingButton(modifier, imageVector, onClick, content, composer, changed, defaults);
    }

    /**
     * changed packs one slot per parameter: modifier in 0x6, imageVector in 0x30, onClick in 0x180
     * and content in 0xc00, with bit 0 read as forceFlag. The defaults values 1, 2 and 4 mark
     * modifier, imageVector and onClick as omitted. Content has no default bit, so it must always
     * be given.
     */
    public static final void appRowWithTrailingButton(@m_2 d0_2 modifier, @m_2 d_2 imageVector, @m_2 kj0.a_2<o2_2> onClick,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(content, "content");
        l4.h0_2 startRestartGroup = composer.X(-494128209);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A slot is only filled here when the caller left it zero: J(modifier) true sets 4 and
            // false sets 2. A nonzero slot from the caller is kept as it is.
            dirty = (((l4.o0_2) startRestartGroup).J(modifier) ? 4 : 2) | changed;
        }
        int imageVectorDefault = defaults & 2;
        if (imageVectorDefault != 0) {
            // An omitted parameter fills its whole slot, here 0x30; the omitted onClick does the
            // same below with 0x180.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).J(imageVector) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kj0.a_2 function02 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(content) ? 2048 : 1024;
        }
        // With every slot at its lower value (2, 16, 128, 1024) and bit 0 clear, dirty is 1170 and
        // shouldCompose is false. If content's slot is 2048 instead, dirty is 2194, dirty & 0x493
        // is 146, and shouldCompose is true.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        d0_2 modifier2;
        d_2 imageVector2;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            // Defaults are resolved only on this branch; the skip branch below keeps the raw
            // arguments.
            modifier2 = modifierDefault != 0 ? d0_2.a_5 : modifier;
            if (imageVectorDefault != 0) {
                // A null icon is the default, and trailingButtonContent then emits no button,
                // leaving only the content box in the row.
                imageVector2 = null;
            } else {
                imageVector2 = imageVector;
            }
            if (onClickDefault != 0) {
                // A new EmptyAction is made only when H1 returns l4.h0_2.a_2.b, and it is then
                // passed to t2. Any other returned object is cast and used as the click action.
                Object rememberedValue = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = new EmptyAction(0);
                    composerImpl.t2(rememberedValue);
                }
                function02 = (kj0.a_2) rememberedValue;
            }
            if (t0_2.H()) {
                t0_2.R(-494128209, dirty, -1,
                        "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:19)");
            }
            // icon and action copy the resolved values into effectively final locals so the lambda
            // below can capture them.
            d_2 icon = imageVector2;
            kj0.a_2 action = function02;
            // The packed flags move content's slot from 0xc00 to 0x180 and modifier's from 0x6 to
            // 0x30, which is appRowLayout's layout, and set 6 in its trailingButton slot. For
            // example, dirty with modifier 4 and content 2048 yields 256 | 32 | 6 = 294. Passing
            // defaults 0 makes appRowLayout use modifier2 as given.
            appRowLayout((kj0.p_2) ComposableLambdaKt.e(-858446231, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> trailingButtonContent(icon, action,
                            innerComposer, innerChanged), startRestartGroup, 54), modifier2,
                    content, startRestartGroup, dirty >> 3 & 0x380 | (dirty << 3 & 0x70 | 6), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this branch modifier2 and imageVector2 take the raw arguments and function02
            // stays the onClick argument, so the restart lambda captures unresolved values.
            // Re-entry resolves them again because the original defaults are passed back.
            composerImpl.A();
            modifier2 = modifier;
            imageVector2 = imageVector;
        }
        kj0.a_2 function03 = function02;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            d_2 imageVector3 = imageVector2;
            // The restart passes the caller's original changed and defaults, not dirty, so every
            // slot is recomputed from scratch on re-entry.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeAppRowWithTrailingButton(
                    modifier3, imageVector3, function03, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Slots here are trailingButton 0x6, modifier 0x30 and content 0x180. Only the modifier can be
     * omitted, and it is marked by defaults value 2 because it is the second parameter.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appRowLayout(@nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> trailingButton, @m_2 d0_2 modifier,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(trailingButton, "trailingButton");
        m0_2.p(content, "content");
        l4.h0_2 startRestartGroup = composer.X(1922867346);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startRestartGroup).q0(trailingButton) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).q0(content) ? 256 : 128;
        }
        // Three slots at their lower values give dirty 146 (2 | 16 | 128), and shouldCompose is
        // false. A content slot of 256 gives 274, and 274 & 0x93 is 18, so the row composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(1922867346, dirty, -1,
                        "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:40)");
            }
            Alignment.a.getClass();
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            MeasurePolicy rowMeasurePolicy = RowKt.e(androidx.compose.foundation.layout.s_2.a.G(5), centerVertically, startRestartGroup, 54);
            // The row's hash and locals are taken before its node is set up and are written onto
            // it below; the inner box repeats this with its own values.
            int currentCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(startRestartGroup, modifier2);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // If composerImpl.b is null, ComposablesKt.r() is called, and should it return, throw
            // null raises a NullPointerException before any node work.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // The measure policy, composition locals, key hash and modifier are written in this
            // order. The same setter objects are reused for the inner box.
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setResolvedCompositionLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setCompositeKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> applyCompositeKeyHash = ComposeUiNode.a_2.k;
            g9_2.l(startRestartGroup, applyCompositeKeyHash);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(startRestartGroup, materializedModifier, setModifier);
            // The content box takes the remaining width of the row.
            d0_2 weight = m7_2.q(androidx.compose.foundation.layout.n7_2.a, d0_2.a_5, 1.0F, false, 2, null);
            // The box uses Alignment.a_2.b with false, and the caller's content is its only child.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int currentCompositeKeyHash2 = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.R0();
            d0_2 materializedModifier2 = androidx.compose.ui.ComposedModifierKt.n(startRestartGroup, weight);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            g9_2.o(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            // e0_2.a receives the box's hash together with both hash setters that the row passed
            // separately to g9_2.i and g9_2.l.
            e0_2.a(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyCompositeKeyHash);
            g9_2.o(startRestartGroup, materializedModifier2, setModifier);
            // Content's slot, 0x180 in dirty, is shifted down by 6 and masked with 0xe, so a slot
            // of 256 arrives as 4.
            n3.s0_2.a(dirty >> 6 & 0xe, content, startRestartGroup, composerImpl, true);
            // trailingButton is invoked after the content box with its own slot, dirty & 0xe, so
            // it follows the weighted content inside the row.
            trailingButton.V(startRestartGroup, dirty & 0xe);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            d0_2 modifier3 = modifier2;
            // As above, the restart captures the original changed and defaults along with
            // modifier2, which on the skip branch is still the raw modifier.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeAppRowLayout(
                    trailingButton, modifier3, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final o2_2 noOpClick() {
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 trailingButtonContent(d_2 imageVector, kj0.a_2 onClick, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-858446231, changed, -1,
                        "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous> (AppRowWithTrailingButton.kt:23)");
            }
            // With a null icon, composer.K gets its own key and composer.G follows with nothing
            // between them. A non-null icon takes the other key and emits AppIconButton with
            // onClick and a lambda over trailingIcon.
            if (imageVector == null) {
                composer.K(-1736355623);
                composer.G();
            } else {
                composer.K(-1736355622);
                AppIconButtonKt.AppIconButton(null, onClick, false,
                        (kj0.p_2) ComposableLambdaKt.e(935306368, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> trailingIcon(imageVector,
                                innerComposer, innerChanged), composer, 54), composer,
                        3072, 5);
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 trailingIcon(d_2 imageVector, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(935306368, changed, -1,
                        "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous>.<anonymous>.<anonymous> (AppRowWithTrailingButton.kt:27)");
            }
            // On the path from trailingButtonContent the icon is non-null, since that lambda is
            // only built on the non-null branch.
            AppIconKt.AppIcon(imageVector, null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Sets bit 0 of the stored changed before passing it through a6_2.a, and reuses the stored
     * defaults. The composer is the one supplied at restart, and ignoredChanged is not read.
     */
    public static final o2_2 recomposeAppRowWithTrailingButton(d0_2 modifier, d_2 imageVector, kj0.a_2 onClick,
            kj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        appRowWithTrailingButton(modifier, imageVector, onClick, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static final o2_2 recomposeAppRowLayout(kj0.p_2 trailingButton, d0_2 modifier, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int ignoredChanged) {
        appRowLayout(trailingButton, modifier, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void appRowWithTrailingButtonPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startRestartGroup = composer.X(1934125097);
        // There are no parameter slots here, so any nonzero changed composes: 0 gives false and 1
        // gives true.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1934125097, changed, -1,
                        "com.example.core.ui.theme.components.AppRowWithTrailingButtonPreview (AppRowWithTrailingButton.kt:57)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Default.INSTANCE.getClass();
            d_2 imageVector = b4.vd_2.a(u3.a_2.b_2.a);
            // This uses the same remembered EmptyAction pattern as the default onClick in
            // appRowWithTrailingButton.
            Object rememberedValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (rememberedValue == l4.h0_2.a_2.b) {
                rememberedValue = new EmptyAction(0);
                composerImpl.t2(rememberedValue);
            }
            kj0.a_2 onClick = (kj0.a_2) rememberedValue;
            AppRowWithTrailingButtonComposables.INSTANCE.getClass();
            // 3456 is 0xd80, which covers every bit of the onClick (0x180) and content (0xc00)
            // slots, so those two checks are skipped. Defaults 1 marks only the modifier as
            // omitted, so the null modifier becomes d0_2.a_5, while the icon and click action are
            // used as given.
            appRowWithTrailingButton(null, imageVector, onClick, (kj0.p_2) AppRowWithTrailingButtonComposables.content,
                    startRestartGroup, 3456, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The restart re-runs the preview with the stored changed through
            // recomposeAppRowWithTrailingButtonPreview, which sets bit 0.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeAppRowWithTrailingButtonPreview(
                    changed, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final o2_2 noOpPreviewClick() {
        return o2_2.a;
    }

    public static final o2_2 recomposeAppRowWithTrailingButtonPreview(int changed, l4.h0_2 composer, int ignoredChanged) {
        appRowWithTrailingButtonPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}

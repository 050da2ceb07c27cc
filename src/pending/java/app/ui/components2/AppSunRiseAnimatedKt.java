/*
 * Wraps caller content in a box whose content is passed to androidx.compose.animation.q_2.j along
 * with a visibility flag, enter and exit transitions and the label "sunrise". AppSunRiseAnimated
 * first builds a dirty mask from changed and defaults. It then asks the composer whether to run.
 * If so, it resolves the defaulted arguments, emits a node with a box measure policy, and makes
 * that call with a lambda that invokes the content. On either path it then registers a restart
 * lambda with the update scope, and that lambda re-enters through AppSunRiseAnimated$lambda$2. The
 * preview calls it with fixed arguments. The three wrapper methods forward to the lambda bodies.
 */
package app.ui.components2;

import androidx.compose.animation.m0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import helpers.ContentInvoker;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:96\n81#3,6:71\n88#3,6:86\n96#3:95\n391#4,9:77\n400#4,3:92\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n*L\n29#1:61\n29#1:62,9\n29#1:96\n29#1:71,6\n29#1:86,6\n29#1:95\n29#1:77,9\n29#1:92,3\n*E\n")
public final class AppSunRiseAnimatedKt {
    /**
     * ignoredChanged is passed along, but the preview restart body does not use it.
     */
    public static o2_2 sunRisePreviewWrapper(int changed, l4.h0_2 composer, int ignoredChanged) {
        return AppSunRiseAnimatedPreview$lambda$4(changed, composer, ignoredChanged);
    }

    public static o2_2 sunRiseContentWrapper(kj0.p_2 content, androidx.compose.animation.r_2 visibilityScope,
            l4.h0_2 composer, int changed) {
        return AppSunRiseAnimated$lambda$1$lambda$0(content, visibilityScope, composer, changed);
    }

    /**
     * Forwards all ten arguments in order. The target calls AppSunRiseAnimated again with bit 0 of
     * changed set.
     */
    public static o2_2 sunRiseAnimatedWrapper(boolean visible, d0_2 modifier, Alignment alignment, m0_2 enterTransition,
            androidx.compose.animation.o0_2 exitTransition, kj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        return AppSunRiseAnimated$lambda$2(visible, modifier, alignment, enterTransition, exitTransition, content,
                changed, defaults, composer, ignoredChanged);
    }

    /**
     * dirty slots: visible bits 1–3, modifier 4–6, alignment 7–9, enter 10–12, exit 13–15, content
     * 16–18. Defaults bits: 2 modifier, 4 alignment, 8 enter, 16 exit, 32 content. visible has no
     * default.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppSunRiseAnimated(boolean visible, @m_2 d0_2 modifier, @m_2 Alignment alignment,
            @m_2 m0_2 enterTransition, @m_2 androidx.compose.animation.o0_2 exitTransition,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's bits. Each slot the caller left at 0 is filled below by
        // comparing its argument.
        int dirty = changed;
        // X is called with this function's key. Everything below uses the composer it returns,
        // including the restart registration.
        l4.h0_2 restartComposer = composer.X(1943332684);
        // The visible slot is compared only when the caller left it at 0. M(visible) true gives 4
        // and false gives 2. For example, changed 0 with M false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).M(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets 3 in its slot (here 0x30), so it is never compared. The
            // passed value, possibly null, is kept until the execute branch replaces it.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            // J true gives 32 and false gives 16, which is visible's 4 and 2 shifted into the
            // modifier slot.
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            // A slot the caller already set is kept as it is, and the argument is still taken as
            // passed.
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            // 0x180 puts 3 in the alignment slot, in the same way that 0x30 marks a defaulted
            // modifier.
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentAlignment = alignment;
            dirty |= impl.J(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        int enterDefault = defaults & 8;
        m0_2 currentEnter;
        if (enterDefault != 0) {
            // 0xc00 here, and 0x6000 and 0x30000 below, mark the enter, exit and content slots as
            // defaulted in the same way.
            dirty |= 0xc00;
            currentEnter = enterTransition;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentEnter = enterTransition;
            dirty |= impl.J(enterTransition) ? 2048 : 1024;
        } else {
            currentEnter = enterTransition;
        }
        int exitDefault = defaults & 0x10;
        androidx.compose.animation.o0_2 currentExit;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            currentExit = exitTransition;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentExit = exitTransition;
            dirty |= impl.J(exitTransition) ? 16384 : 8192;
        } else {
            currentExit = exitTransition;
        }
        int contentDefault = defaults & 0x20;
        kj0.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentContent = content;
            // content is compared with q0 instead of J; true gives 131072 and false gives 65536.
            dirty |= impl.q0(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // 0x12493 keeps bit 0 and the lowest set bit of each slot. It equals 74898 (0x12492) only
        // when every slot holds 2, 16, 128, 1024, 8192 or 65536, or 3 for a default, and bit 0 is
        // clear.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        // Bit 0 of dirty is always bit 0 of changed, because every OR above writes only bits 1 and
        // up.
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Example: changed 0, defaults 0 and every comparison false give 2|16|128|1024|8192|65536
        // = 74898, so shouldExecute is false. If visible gave 4 instead, the masked value would
        // differ and the branch would run.
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Resolve default arguments
            if (modifierDefault != 0) {
                // With defaults bit 2 set, d0_2.a_5 replaces whatever was passed, null included.
                // Defaults are resolved only on this path.
                currentModifier = d0_2.a_5;
            }
            if (alignmentDefault != 0) {
                Alignment.a.getClass();
                currentAlignment = Alignment.a_2.i;
            }
            if (enterDefault != 0) {
                // The enter and exit defaults come from k0_2.n and k0_2.D, called with null and
                // false leading arguments and 15 after them.
                currentEnter = androidx.compose.animation.k0_2.n(null, null, false, null, 15, null);
            }
            if (exitDefault != 0) {
                currentExit = androidx.compose.animation.k0_2.D(null, null, false, null, 15, null);
            }
            if (contentDefault != 0) {
                SunRiseSingletons.INSTANCE.getClass();
                // The defaulted content is read from SunRiseSingletons.defaultContent at the
                // moment this branch runs.
                currentContent = SunRiseSingletons.defaultContent;
            }
            if (t0_2.H()) {
                // The trace gets dirty, not changed, so it sees the compared slot values.
                t0_2.R(1943332684, dirty, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimated (AppSunRiseAnimated.kt:27)");
            }
            // Shifting by 3 moves the enter slot (0x1c00) to 0x380 and the exit slot (0xe000) to
            // 0x1c00. These are the third and fourth argument positions below, where no alignment
            // argument sits between.
            int shiftedDirty = dirty >> 3;
            Alignment.a.getClass();
            // The box policy always uses Alignment.a_2.b with false. currentAlignment reaches only
            // the inner modifier that is built further down.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            // ComposablesKt.l returns a long, which Long.hashCode folds into the int used as the
            // key hash.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            // Uses currentModifier after default resolution, so a defaulted modifier arrives here
            // as d0_2.a_5 and not as the passed null.
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, currentModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If b is null, ComposablesKt.r runs and then throw null raises a
            // NullPointerException, so the node steps below need b set.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // The W flag decides between D with nodeFactory and s; both paths then make the same
            // five g9_2 calls.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            // These calls write the measure policy, the local map, the key hash, an entry with no
            // value and the modifier, in that order, against the ComposeUiNode.a_2 fields g_4,
            // f_4, j, k and d_4.
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            // The modifier set on the node is the materialized one. The modifier given to q_2.j is
            // built separately from d0_2.a_5 and currentAlignment.
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            // currentContent is reassigned above, so the lambda needs this final copy.
            kj0.p_2 boxContent = currentContent;
            // The visible slot passes through. The modifier slot stays 0 because that modifier is
            // built here. 0x36000 puts 3 in the label and content slots.
            androidx.compose.animation.q_2.j(visible,
                    androidx.compose.foundation.layout.h0_2.a.d(d0_2.a_5, currentAlignment), currentEnter,
                    currentExit, "sunrise",
                    (Function3) ComposableLambdaKt.e(770948782, true,
                    (Function3<androidx.compose.animation.r_2, l4.h0_2, Integer, o2_2>) (visibilityScope, innerComposer,
                    innerChanged) -> AppSunRiseAnimated$lambda$1$lambda$0(boxContent, visibilityScope, innerComposer,
                    innerChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x36000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);
            // Mask example for the q_2.j call above: dirty 0x12493 gives 0x2 | 0x36000 | 0x80 |
            // 0x400 = 0x36482. Z0(true) comes after that call, on the running path only, to match
            // the w call made before the node steps.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // These hold resolved values only if the execute branch ran.
        m0_2 finalEnter = currentEnter;
        // When Z returns a scope, its d field takes the restart lambda. A null scope means no
        // restart is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // Effectively final copies, needed because the current variables are reassigned above
            // and a Java lambda cannot capture them.
            d0_2 finalModifier = currentModifier;
            Alignment finalAlignment = currentAlignment;
            androidx.compose.animation.o0_2 finalExit = currentExit;
            kj0.p_2 finalContent = currentContent;
            // The original changed and defaults go back in, so defaulted arguments are resolved
            // again on the next executing pass.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) ->
                    AppSunRiseAnimated$lambda$2(visible, finalModifier, finalAlignment, finalEnter, finalExit,
                    finalContent, changed, defaults, nextComposer, nextChanged);
            ((z5_2) updateScope).d = restart;
        }
    }

    /**
     * Key 770948782 must match the ComposableLambdaKt.e key inside AppSunRiseAnimated.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppSunRiseAnimated$lambda$1$lambda$0(kj0.p_2 content,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(770948782, changed, -1,
                    "com.example.core.ui.theme.components.AppSunRiseAnimated.<anonymous>.<anonymous> (AppSunRiseAnimated.kt:38)");
        }
        // Unlike the other traced bodies, t0_2.Q here depends on what ContentInvoker.invokeContent
        // returns, not on a second t0_2.H check.
        if (ContentInvoker.invokeContent(0, content, composer)) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    public static final o2_2 AppSunRiseAnimated$lambda$2(boolean visible, d0_2 modifier, Alignment alignment,
            m0_2 enterTransition, androidx.compose.animation.o0_2 exitTransition, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int ignoredChanged) {
        // Sets bit 0 of the changed value captured at registration before applying a6_2.a, and
        // passes defaults unchanged. The restart caller's own changed value is dropped.
        AppSunRiseAnimated(visible, modifier, alignment, enterTransition, exitTransition, content, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppSunRiseAnimatedPreview(l4.h0_2 composer, int changed) {
        // The preview has its own key, 93573545, which is also the key its trace call uses.
        l4.h0_2 restartComposer = composer.X(93573545);
        // With no parameters, only changed == 0 gives false.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(93573545, changed, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimatedPreview (AppSunRiseAnimated.kt:45)");
            }
            // The modifier and alignment are passed as real values, but the 3 in their slots keeps
            // them from being compared.
            d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            Alignment.a.getClass();
            Alignment alignment = Alignment.a_2.i;
            SunRiseSingletons.INSTANCE.getClass();
            // 197046 is 0x301B6: value 3 in the visible, modifier, alignment and content slots, so
            // none are compared. 24 sets defaults bits 8 and 16, which replaces the null enter and
            // exit.
            AppSunRiseAnimated(true, modifier, alignment, null, null, SunRiseSingletons.previewContent,
                    restartComposer, 197046, 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // The restart passes the captured changed, not nextChanged, into the preview body.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) ->
                    AppSunRiseAnimatedPreview$lambda$4(changed, nextComposer, nextChanged);
            ((z5_2) updateScope).d = restart;
        }
    }

    /**
     * ignoredChanged is unused. changed | 1 sets bit 0 before a6_2.a is applied.
     */
    public static final o2_2 AppSunRiseAnimatedPreview$lambda$4(int changed, l4.h0_2 composer, int ignoredChanged) {
        AppSunRiseAnimatedPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}

/*
 * Builds a themed card for Compose: appCard wraps its content in a surface from AppSurfaceKt and,
 * inside it, a Box padded by cardPadding. Each call first records in $dirty1 how its six arguments
 * compare with what the caller passed in $changed. It then fills in the defaults selected by
 * $default bits and hands the surface a composable lambda that runs appCard$lambda$0. Afterwards
 * it registers appCard$lambda$1 so the card can be rerun with the same captured arguments.
 * appCardPreview drives appCard with all five default bits set, and the invoke methods and both
 * AppCard overloads only forward.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import h3.e_2;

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

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCard.kt\ncom/example/core/ui/theme/components/AppCardKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,42:1\n122#2:43\n122#2:44\n70#3:45\n67#3,9:46\n77#3:80\n81#4,6:55\n88#4,6:70\n96#4:79\n391#5,9:61\n400#5,3:76\n*S KotlinDebug\n*F\n+ 1 AppCard.kt\ncom/example/core/ui/theme/components/AppCardKt\n*L\n19#1:43\n25#1:44\n29#1:45\n29#1:46,9\n29#1:80\n29#1:55,6\n29#1:70,6\n29#1:79\n29#1:61,9\n29#1:76,3\n*E\n")
public final class AppCardKt {
    /** The clickable card: a clickable surface of the design system (clickableAppSurfaceBody). */
    public static final void AppCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean disableTalkBack,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        AppSurfaceKt.clickableAppSurfaceBody(onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation,
                interactionSource, disableTalkBack, content, composer, changed, changed1, defaults);
    }


    /**
     * Forwards to appCard$lambda$1, the rerun entry that calls appCard again with bit 0 of changed
     * set through a6_2.a.
     */
    public static o2_2 invokeAppCardRestart(d0_2 modifier, d0_2 contentModifier, long containerColor, float cardPadding, e_2 shape, kj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int changed1) {
        return appCard$lambda$1(modifier, contentModifier, containerColor, cardPadding, shape, content, changed, defaults, composer, changed1);
    }

    /**
     * Forwards to appCardPreview$lambda$2, which reruns the preview the same way.
     */
    public static o2_2 invokeAppCardPreviewRestart(int changed, l4.h0_2 composer, int changed1) {
        return appCardPreview$lambda$2(changed, composer, changed1);
    }

    /**
     * Forwards to appCard$lambda$0, the Box body that the surface draws.
     */
    public static o2_2 invokeAppCardContent(d0_2 contentModifier, float cardPadding, kj0.p_2 content, l4.h0_2 composer, int changed) {
        return appCard$lambda$0(contentModifier, cardPadding, content, composer, changed);
    }

    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    @l4.r_2
    public static final void appCard(@m_2 d0_2 modifier, @m_2 d0_2 contentModifier, long containerColor, float cardPadding, @m_2 e_2 shape, @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 $composer, int $changed, int $default) {
        m0_2.p(content, "content");
        l4.h0_2 $composer$iv = $composer.X(-936707154);
        l4.o0_2 composerImpl = (l4.o0_2) $composer$iv;
        // Records which parameters changed since the last composition.
        int $dirty1 = $changed;
        // Each argument owns a three-bit slot of $dirty1 starting at bit 1: modifier uses 2 and 4,
        // contentModifier 16 and 32, containerColor 128 and 256, cardPadding 1024 and 2048, shape
        // 8192 and 16384, content 65536 and 131072. A defaulted modifier gets both bits (6);
        // otherwise, unless the caller already filled the slot, the J check on the value picks 4
        // or 2.
        if (($default & 1) != 0) {
            $dirty1 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty1 |= composerImpl.J(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty1 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty1 |= composerImpl.J(contentModifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // containerColor and shape are tested only when not defaulted; a defaulted one falls
            // to the lower code (128 here), because its real value is taken later from the theme.
            $dirty1 |= (($default & 4) == 0 && composerImpl.R(containerColor)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty1 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty1 |= composerImpl.O(cardPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty1 |= (($default & 16) == 0 && composerImpl.J(shape)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty1 |= composerImpl.q0(content) ? 131072 : 65536;
        }
        // 74899 is the lower bit of every slot plus bit 0 (65536+8192+1024+128+16+2+1). The first
        // argument is false only when all six slots hold their lower code and bit 0 is clear, so
        // the masked value equals 74898; then the else branch calls A instead of the body.
        if (composerImpl.o(($dirty1 & 74899) != 74898, $dirty1 & 1)) {
            composerImpl.r0();
            // When bit 0 of $changed is set and E() is false, the defaults are not recomputed;
            // only the dirty bits of a defaulted color or shape are cleared.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 4) != 0) {
                    // -897 is ~896, which clears bits 128, 256 and 512, the whole containerColor
                    // slot.
                    $dirty1 &= -897;
                }
                if (($default & 16) != 0) {
                    // -57345 is ~57344, which clears 8192, 16384 and 32768, the whole shape slot.
                    $dirty1 &= -57345;
                }
            } else {
                // Here both modifiers become d0_2.a_5, containerColor and shape come from AppTheme
                // colors and shapes, and cardPadding becomes 20.
                if (($default & 1) != 0) {
                    modifier = d0_2.a_5;
                }
                if (($default & 2) != 0) {
                    contentModifier = d0_2.a_5;
                }
                if (($default & 4) != 0) {
                    containerColor = AppTheme.INSTANCE.colors($composer$iv, 6).cardContainer($composer$iv, 0);
                    $dirty1 &= -897;
                }
                if (($default & 8) != 0) {
                    cardPadding = 20;
                }
                if (($default & 16) != 0) {
                    shape = AppTheme.INSTANCE.shapes($composer$iv, 6).card($composer$iv, 0);
                    $dirty1 &= -57345;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-936707154, $dirty1, -1, "com.example.core.ui.theme.components.AppCard (AppCard.kt:21)");
            }
            // These final copies are needed because contentModifier and cardPadding may be
            // reassigned above, and an anonymous class can only capture effectively final locals;
            // content is never reassigned, so it is captured directly.
            final d0_2 d0_2Var6 = contentModifier;
            final float f = cardPadding;
            // The surface's slots follow its argument order. Modifier keeps slot 0 ($dirty1 & 14),
            // and shape moves from slot 4 to slot 1 by shifting right 9 (16384 >> 9 = 32).
            // containerColor stays in slot 2 (896), and 1769472 (196608 + 1572864) fills the lower
            // two bits of slots 5 and 6, the literal 3 and the lambda.
            AppSurfaceKt.appSurfaceBody(modifier, shape, containerColor, 0, null, 3, (kj0.p_2) ComposableLambdaKt.e(2042170031, true, (kj0.p_2<l4.h0_2, Integer, o2_2>) new kj0.p_2() {
                public final Object V(Object obj, Object obj2) {
                    return AppCardKt.appCard$lambda$0(d0_2Var6, f, content, (l4.h0_2) obj, (Integer) obj2);
                }
            }, $composer$iv, 54), $composer$iv, ($dirty1 & 14) | 1769472 | (($dirty1 >> 9) & 112) | ($dirty1 & 896), 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z() returns a scope, its d field gets a lambda that calls appCard$lambda$1 with the
        // original $changed and $default.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup$iv = composerImpl.Z();
        if (endRestartGroup$iv != null) {
            // These capture the values after defaulting, so a rerun receives the already resolved
            // theme color, shape and padding together with the unchanged $default mask.
            final d0_2 d0_2Var5 = modifier;
            final d0_2 d0_2Var2 = contentModifier;
            final long j = containerColor;
            final float padding = cardPadding;
            final e_2 cardShape = shape;
            ((z5_2) endRestartGroup$iv).d = (kj0.p_2) new kj0.p_2() {
                public final Object V(Object obj, Object obj2) {
                    return AppCardKt.appCard$lambda$1(d0_2Var5, d0_2Var2, j, padding, cardShape, content, $changed, $default, (l4.h0_2) obj, (Integer) obj2);
                }
            };
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void appCardPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer$iv = $composer.X(-1021623329);
        l4.o0_2 composerImpl = (l4.o0_2) $composer$iv;
        int $dirty = $changed;
        // The preview body runs unless $dirty is 0.
        if (composerImpl.o($dirty != 0, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1021623329, $dirty, -1, "com.example.core.ui.theme.components.AppCardPreview (AppCard.kt:36)");
            }
            AppCardComposables.INSTANCE.getClass();
            // $default 31 sets bits 1, 2, 4, 8 and 16, so every parameter except content is
            // defaulted and the null and 0 placeholders are replaced inside appCard. 196608 (65536
            // + 131072) fills both content bits.
            appCard(null, null, 0, 0, null, AppCardComposables.previewContent, $composer$iv, 196608, 31);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup$iv = composerImpl.Z();
        if (endRestartGroup$iv != null) {
            ((z5_2) endRestartGroup$iv).d = (kj0.p_2) new kj0.p_2() {
                public final Object V(Object obj, Object obj2) {
                    return AppCardKt.appCardPreview$lambda$2($changed, (l4.h0_2) obj, (Integer) obj2);
                }
            };
        }
    }

    public static final o2_2 appCardPreview$lambda$2(int $changed, l4.h0_2 $composer, int $changed1) {
        appCardPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 appCard$lambda$0(d0_2 $modifier, float $cardPadding, final kj0.p_2 $content, final l4.h0_2 $composer, int $changed) {
        // The body runs unless ($changed & 3) is exactly 2; otherwise A() is called instead.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2042170031, $changed, -1, "com.example.core.ui.theme.components.AppCard.<anonymous> (AppCard.kt:28)");
            }
            // $cardPadding is applied to the content modifier through PaddingKt.r, so the inset
            // belongs to the inner Box while the surface receives the outer modifier.
            d0_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.r($modifier, $cardPadding);
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted and set on it afterwards.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.r();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer, paddedModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If Y() returns null, the method calls ComposablesKt.r() and then stops by throwing.
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // Emits the box node, then applies its policy, locals, key hash and modifier.
            $composer.w();
            if ($composer.V()) {
                $composer.D(nodeFactory);
            } else {
                $composer.s();
            }
            g9_2.o($composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // $content runs inside the Box through n0_2.a; when that returns true, t0_2.Q() is
            // called.
            if (androidx.compose.foundation.n0_2.a(0, $content, $composer)) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    /**
     * Rerun entry: calls appCard with the captured arguments, $changed with bit 0 set through
     * a6_2.a, and the same $default.
     */
    public static final o2_2 appCard$lambda$1(d0_2 $modifier, d0_2 $contentModifier, long $containerColor, float $cardPadding, e_2 $shape, kj0.p_2 $content, int $changed, int $default, l4.h0_2 $composer, int $changed1) {
        appCard($modifier, $contentModifier, $containerColor, $cardPadding, $shape, $content, $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    /** The card with its content's modifier and padding (appCard) under the name the sample screen calls. */
    public static final void AppCard(d0_2 modifier, d0_2 contentModifier, long containerColor, float cardPadding, e_2 shape,
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, l4.h0_2 composer, int changed, int defaults) {
        appCard(modifier, contentModifier, containerColor, cardPadding, shape, content, composer, changed, defaults);
    }
}

/*
 * Builds Compose UI pieces for a QR code reader entry point: a small icon button, a wide split
 * button, a bare icon, and previews of the two buttons. AppQrCodeReaderLargeButton lays out a row
 * holding LeftPart (text on a surface), a vertical divider and RightPart (caller content in a box
 * on a surface). Each part is an AppSurface with mirrored corner arguments and its own click
 * handler. Each top-level composable opens a group keyed by a fixed integer, lets impl.o decide
 * whether its body runs, and stores a restart lambda in the scope returned by impl.Z(). Omitted
 * click handlers become no-op lambdas that are built once and reused, and theme colors are read
 * only when the caller leaves them out.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import c4.ii0_2;

import resources.R;

import androidx.compose.ui.res.StringResources_androidKt;

import h3.n_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import i6.m_2;
import i6.x_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppColorsKt;
import theme.AppIcons;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * All members are static and the class declares no fields, so anything kept between passes lives
 * in the composer that is handed down through every call.
 */
@SourceDebugExtension("SMAP\nAppQrCodeReaderIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppQrCodeReaderIconButton.kt\ncom/example/core/ui/theme/components/AppQrCodeReaderIconButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,176:1\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:223\n1128#2,6:230\n1128#2,6:240\n1128#2,6:246\n99#3,6:195\n106#3:239\n81#4,6:201\n88#4,6:216\n96#4:238\n81#4,6:263\n88#4,6:278\n96#4:287\n81#4,6:300\n88#4,6:315\n96#4:324\n391#5,9:207\n400#5:222\n401#5,2:236\n391#5,9:269\n400#5,3:284\n391#5,9:306\n400#5,3:321\n122#6:229\n70#7:252\n66#7,10:253\n77#7:288\n70#7:289\n66#7,10:290\n77#7:325\n*S KotlinDebug\n*F\n+ 1 AppQrCodeReaderIconButton.kt\ncom/example/core/ui/theme/components/AppQrCodeReaderIconButtonKt\n*L\n31#1:177,6\n47#1:183,6\n48#1:189,6\n61#1:223,6\n79#1:230,6\n99#1:240,6\n131#1:246,6\n51#1:195,6\n51#1:239\n51#1:201,6\n51#1:216,6\n51#1:238\n112#1:263,6\n112#1:278,6\n112#1:287\n145#1:300,6\n145#1:315,6\n145#1:324\n51#1:207,9\n51#1:222\n51#1:236,2\n112#1:269,9\n112#1:284,3\n145#1:306,9\n145#1:321,3\n73#1:229\n112#1:252\n112#1:253,10\n112#1:288\n145#1:289\n145#1:290,10\n145#1:325\n*E\n")
public final class AppQrCodeReaderIconButtonKt {
    /**
     * Hands the receiver and m_2.c to i6.h0_2.P1 and returns o2_2.a; the large button wraps it in
     * a lambda and passes it to x_2.f for the left half's modifier.
     */
    public static final o2_2 leftPartSemantics(i6.k0_2 $this$semantics) {
        m0_2.p($this$semantics, "$this$semantics");
        m_2.b.getClass();
        i6.h0_2.P1($this$semantics, m_2.c);
        return o2_2.a;
    }

    /**
     * Same body as leftPartSemantics, so both halves get the same value applied; the large button
     * still wraps each one in a lambda of its own.
     */
    public static final o2_2 rightPartSemantics(i6.k0_2 $this$semantics) {
        m0_2.p($this$semantics, "$this$semantics");
        m_2.b.getClass();
        i6.h0_2.P1($this$semantics, m_2.c);
        return o2_2.a;
    }

    /**
     * Restart entry for AppQrCodeReaderLargeButton: it reruns the composable with the values
     * captured at the end of the previous pass and with changed | 1, so bit 0 is set even when the
     * first call passed 0; defaults is forwarded unchanged.
     */
    public static final o2_2 largeButtonRestart(String text, d0_2 modifier, boolean enabled, long backgroundColor,
            long contentColor, kj0.a_2 onIconClick, kj0.a_2 onTextClick, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppQrCodeReaderLargeButton(text, modifier, enabled, backgroundColor, contentColor, onIconClick, onTextClick,
                composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Shows the AppIcon built from ii0_2.a(u3.a_2.c_2.a) with the R.string.qr_code_reader string;
     * defaults 10 (binary 1010) leaves the second and fourth arguments, null and 0L, to their
     * defaults, while the icon and the string are given.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrIcon(l4.h0_2 composer, int changed) {
        l4.h0_2 group = composer.X(1531372635);
        // With no parameters, changed alone decides: parametersChanged is false only when changed
        // is 0, and a restart passes changed | 1, so 0 becomes 1.
        boolean parametersChanged = changed != 0;
        int skipFlags = changed & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(parametersChanged, skipFlags)) {
            // The R call with key 1531372635 and the Q call at the end sit behind the same H()
            // check, so they come in pairs.
            if (t0_2.H()) {
                t0_2.R(1531372635, changed, -1,
                        "com.example.core.ui.theme.components.AppQrIcon (AppQrCodeReaderIconButton.kt:153)");
            }
            // Null checks on the theme and icon singletons
            theme.AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            AppIconKt.AppIcon(ii0_2.a(u3.a_2.c_2.a), null, StringResources_androidKt.d(R.string.qr_code_reader, group, 0), 0L, group, 0,
                    10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When impl.o returns false the body is skipped and only A() runs, so no icon call
            // happens on this pass.
            impl.A();
        }
        // A null scope means there is nothing to store; otherwise the lambda below reruns
        // AppQrIcon through appQrIconRestart with the original changed.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> appQrIconRestart(changed,
                    restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 appQrIconRestart(int changed, l4.h0_2 composer, int force) {
        AppQrIcon(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Each argument owns three bits of dirty: text bits 1–3, color 4–6, cornerRadius 7–9, modifier
     * 10–12, enabled 13–15, onClick 16–18. Bits 3, 4 and 5 of defaults mark modifier, enabled and
     * onClick as omitted.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LeftPart(String text, long color, float cornerRadius, d0_2 modifier, boolean enabled,
            kj0.a_2<o2_2> onClick, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 group = composer.X(1727367811);
        // A slot is probed only when the caller left it zero, and the probe's result picks the
        // upper or lower value of that slot, for example 4 or 2 for text. The first write also
        // folds in changed itself, so the caller's bits carry over.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) group).R(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) group).O(cornerRadius) ? 256 : 128;
        }
        // An omitted modifier gets 0xc00 written into its slot without any probe, because its real
        // value is chosen later, inside the body.
        int modifierDefault = defaults & 8;
        d0_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            resolvedModifier = modifier;
            dirty |= impl.J(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Same scheme for enabled (0x6000 when omitted) and onClick (0x30000 when omitted); each
        // omitted value contains the lower probe value of its slot, 8192 and 65536.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) group).M(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) group).q0(onClick) ? 131072 : 65536;
        }
        // The masked bits equal 74898 only when every slot holds its lower value (2 + 16 + 128 +
        // 1024 + 8192 + 65536) and bit 0 is clear; any upper probe value or a set bit 0 makes
        // parametersChanged true.
        boolean parametersChanged = (0x12493 & dirty) != 74898;
        int skipFlags = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        kj0.a_2 resolvedOnClick;
        // Defaults are resolved only on the branch that runs; on a skipped pass resolvedOnClick
        // keeps the raw onClick, and resolvedModifier keeps the raw modifier.
        if (impl.o(parametersChanged, skipFlags)) {
            if (modifierDefault != 0) {
                resolvedModifier = d0_2.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                // Remembered no-op default click handler
                Object remembered = impl.H1();
                l4.h0_2.a.getClass();
                // A new no-op lambda is built only when H1 returns the sentinel l4.h0_2.a_2.b; any
                // other result is reused as it is, so the default handler stays the same object
                // across passes.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> leftPartDefaultOnClick();
                    impl.t2(remembered);
                }
                resolvedOnClick = (kj0.a_2) remembered;
            } else {
                resolvedOnClick = onClick;
            }
            if (t0_2.H()) {
                t0_2.R(1727367811, dirty, -1,
                        "com.example.core.ui.theme.components.LeftPart (AppQrCodeReaderIconButton.kt:99)");
            }
            // cornerRadius fills the first and fourth corner arguments and 0.0F the second and
            // third; mask 6 (bits 1 and 2) flags the two zeros as defaulted. RightPart uses the
            // opposite pair with mask 9, so together the two halves mirror each other.
            n_2 shape = RoundedCornerShapeKt.f(cornerRadius, 0.0F, 0.0F, cornerRadius, 6, null);
            // The text is captured in a composable lambda keyed 1352046771 whose body is
            // leftPartContent; the lambda, not the text, is what AppSurface receives.
            ComposableLambda content = ComposableLambdaKt.e(1352046771, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (contentComposer, contentChanged) -> leftPartContent(text,
                            contentComposer, contentChanged),
                    group, 54);
            int dirtyShr6 = dirty >> 6;
            // The shifts move LeftPart's slots onto AppSurface's argument positions: onClick bits
            // 16–18 go to 1–3 via >> 15, modifier 10–12 to 4–6 and enabled 13–15 to 7–9 via >> 6,
            // and color 4–6 to 13–15 via << 9. 0x30000000 covers the literal true, and the second
            // changed value 6 covers the content lambda.
            AppSurfaceKt.AppSurface(resolvedOnClick, resolvedModifier, enabled, shape, color, 0L, null, 0.0F, null,
                    true, (kj0.p_2) content, group,
                    dirty >> 15 & 0xe | 0x30000000 | dirtyShr6 & 0x70 | dirtyShr6 & 0x380 | dirty << 9 & 0xe000, 6,
                    480);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On a skip no default is applied, so the raw onClick is what the restart lambda
            // captures.
            impl.A();
            resolvedOnClick = onClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            kj0.a_2 finalOnClick = resolvedOnClick;
            // The lambda captures the resolved modifier, enabled flag and handler, but passes the
            // original changed and defaults, so an omitted argument is resolved again on the next
            // run.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> leftPartRestart(text,
                    color, cornerRadius, finalModifier, finalEnabled, finalOnClick, changed, defaults,
                    restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * No-op used when LeftPart's onClick is omitted; it only returns o2_2.a.
     */
    public static final o2_2 leftPartDefaultOnClick() {
        return o2_2.a;
    }

    /**
     * Body of LeftPart's content lambda: it emits one node whose measure policy comes from BoxKt.k
     * with Alignment.a_2.f and places the text in it through AppText.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 leftPartContent(String text, l4.h0_2 composer, int changed) {
        // The run check uses the low two bits of changed, so changed 2 gives false and the else
        // branch only calls A().
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1352046771, changed, -1,
                        "com.example.core.ui.theme.components.LeftPart.<anonymous> (AppQrCodeReaderIconButton.kt:111)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.a_2.f;
            d0_2.a_2 companion = d0_2.a_5;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(alignment, false);
            // Long.hashCode folds the 64-bit key from ComposablesKt.l into an int by XORing its
            // upper and lower 32 bits.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // Y() must be non-null before a node is emitted; on null, ComposablesKt.r() is called
            // and throw null raises a NullPointerException if that call returns.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            // The factory is handed to D only when V() is true; otherwise s() is called and no new
            // node is built from it.
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            // Five values go to the node in a fixed sequence: the measure policy, the local map,
            // the key hash, a call carrying only k, and then the materialized modifier.
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            androidx.compose.ui.text.style.TextOverflow.b.getClass();
            // 113246208 is 0x6C00000, which writes 6 into slots 7 and 8 for TextOverflow.d and the
            // literal 1. 3710 (0xE7E) flags arguments 1 to 6 and 9 to 11 as defaulted, so only
            // text and arguments 7 and 8 count as given.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, 1, 0, null, null, composer, 113246208,
                    0, 3710);
            // The AppText call sits between w() and v(), the same bracketing that rightPartContent
            // uses around the caller's content.
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for LeftPart: it sets bit 0 of changed and forwards defaults unchanged, so
     * omitted arguments are resolved again.
     */
    public static final o2_2 leftPartRestart(String text, long color, float cornerRadius, d0_2 modifier,
            boolean enabled, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        LeftPart(text, color, cornerRadius, modifier, enabled, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Slots in dirty: color bits 1–3, cornerRadius 4–6, modifier 7–9, enabled 10–12, onClick
     * 13–15, content 16–18. Bits 2, 3 and 4 of defaults mark modifier, enabled and onClick as
     * omitted.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void RightPart(long color, float cornerRadius, d0_2 modifier, boolean enabled,
            kj0.a_2<o2_2> onClick, Function3<? super BoxScope, ? super l4.h0_2, ? super Integer, o2_2> content,
            l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 group = composer.X(1499293111);
        // As in LeftPart, the first probe ORs changed into dirty, and each later probe runs only
        // when its slot in changed is zero.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).R(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) group).O(cornerRadius) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d0_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            resolvedModifier = modifier;
            dirty |= impl.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) group).M(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        kj0.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            resolvedOnClick = onClick;
            dirty |= impl.q0(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        // content has no default bit, so it is probed whenever its slot in changed is zero.
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) group).q0(content) ? 131072 : 65536;
        }
        // Same constant as in LeftPart: the result is false only when each of the six slots holds
        // its lower value (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. Omitted values
        // 0x180, 0xc00 and 0x6000 each contain that lower value.
        boolean parametersChanged = (0x12493 & dirty) != 74898;
        int skipFlags = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(parametersChanged, skipFlags)) {
            if (modifierDefault != 0) {
                resolvedModifier = d0_2.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                // Remembered no-op default click handler
                Object remembered = impl.H1();
                l4.h0_2.a.getClass();
                // Same sentinel test as in LeftPart: the no-op lambda is built only on the
                // sentinel result and is reused after that.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> rightPartDefaultOnClick();
                    impl.t2(remembered);
                }
                resolvedOnClick = (kj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1499293111, dirty, -1,
                        "com.example.core.ui.theme.components.RightPart (AppQrCodeReaderIconButton.kt:132)");
            }
            // Zero goes in the first and fourth corner arguments and cornerRadius in the second
            // and third; mask 9 (bits 0 and 3) flags the zeros as defaulted, the mirror of
            // LeftPart's mask 6.
            n_2 shape = RoundedCornerShapeKt.f(0.0F, cornerRadius, cornerRadius, 0.0F, 9, null);
            ComposableLambda composableContent = ComposableLambdaKt.e(775020519, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (contentComposer, contentChanged) -> rightPartContent(content,
                            contentComposer, contentChanged),
                    group, 54);
            int dirtyShr3 = dirty >> 3;
            // onClick bits 13–15 move to 1–3 via >> 12, modifier 7–9 to 4–6 and enabled 10–12 to
            // 7–9 via >> 3, and color 1–3 to 13–15 via << 12, matching AppSurface's argument
            // order.
            AppSurfaceKt.AppSurface(resolvedOnClick, resolvedModifier, enabled, shape, color, 0L, null, 0.0F, null,
                    true, (kj0.p_2) composableContent, group,
                    dirty >> 12 & 0xe | 0x30000000 | dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirty << 12 & 0xe000, 6,
                    480);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Unlike LeftPart, resolvedOnClick was already set to the raw onClick before the
            // check, so the skip path needs no extra assignment.
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            kj0.a_2 finalOnClick = resolvedOnClick;
            // Captures resolved values plus the raw content, and passes the original changed and
            // defaults to the restart.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> rightPartRestart(color,
                    cornerRadius, finalModifier, finalEnabled, finalOnClick, content, changed, defaults,
                    restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 rightPartDefaultOnClick() {
        return o2_2.a;
    }

    /**
     * Same node setup as leftPartContent, but the node's body calls the caller's content instead
     * of drawing text.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 rightPartContent(Function3 content, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(775020519, changed, -1,
                        "com.example.core.ui.theme.components.RightPart.<anonymous> (AppQrCodeReaderIconButton.kt:144)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.a_2.f;
            d0_2.a_2 companion = d0_2.a_5;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(alignment, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // androidx.compose.foundation.layout.h0_2.a is passed as the BoxScope receiver that
            // the Function3 expects, followed by the composer and the literal 6.
            content.Q(androidx.compose.foundation.layout.h0_2.a, composer, 6);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for RightPart; it sets bit 0 of changed and passes content through.
     */
    public static final o2_2 rightPartRestart(long color, float cornerRadius, d0_2 modifier, boolean enabled,
            kj0.a_2 onClick, Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
        RightPart(color, cornerRadius, modifier, enabled, onClick, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * The access methods below are static entry points for the restart helpers, content bodies,
     * semantics blocks and default handlers. Those named Default return o2_2.a directly, just as
     * the handlers they stand for do.
     */
    public static final void accessAppQrIcon(l4.h0_2 composer, int changed) {
        AppQrIcon(composer, changed);
    }

    public static o2_2 accessLeftPartRestart(String text, long color, float cornerRadius, d0_2 modifier,
            boolean enabled, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return leftPartRestart(text, color, cornerRadius, modifier, enabled, onClick, changed, defaults, composer,
                force);
    }

    public static o2_2 accessAppQrIconRestart(int changed, l4.h0_2 composer, int force) {
        return appQrIconRestart(changed, composer, force);
    }

    public static o2_2 accessLeftPartSemantics(i6.k0_2 receiver) {
        return leftPartSemantics(receiver);
    }

    public static o2_2 accessLeftPartDefaultOnClick() {
        return o2_2.a;
    }

    public static o2_2 accessRightPartContent(Function3 content, l4.h0_2 composer, int changed) {
        return rightPartContent(content, composer, changed);
    }

    public static o2_2 accessRightPartDefaultOnClick() {
        return o2_2.a;
    }

    public static o2_2 accessRightPartSemantics(i6.k0_2 receiver) {
        return rightPartSemantics(receiver);
    }

    public static o2_2 accessLeftPartContent(String text, l4.h0_2 composer, int changed) {
        return leftPartContent(text, composer, changed);
    }

    public static o2_2 accessIconButtonRestart(kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer,
            int force) {
        return iconButtonRestart(onClick, changed, defaults, composer, force);
    }

    public static o2_2 accessIconButtonDefaultOnClick() {
        return o2_2.a;
    }

    public static o2_2 accessLargeButtonDefaultOnIconClick() {
        return o2_2.a;
    }

    public static o2_2 accessIconButtonPreviewRestart(int changed, l4.h0_2 composer, int force) {
        return iconButtonPreviewRestart(changed, composer, force);
    }

    public static o2_2 accessLargeButtonRestart(String text, d0_2 modifier, boolean enabled, long backgroundColor,
            long contentColor, kj0.a_2 onIconClick, kj0.a_2 onTextClick, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return largeButtonRestart(text, modifier, enabled, backgroundColor, contentColor, onIconClick, onTextClick,
                changed, defaults, composer, force);
    }

    public static o2_2 accessRightPartRestart(long color, float cornerRadius, d0_2 modifier, boolean enabled,
            kj0.a_2 onClick, Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
        return rightPartRestart(color, cornerRadius, modifier, enabled, onClick, content, changed, defaults,
                composer, force);
    }

    public static o2_2 accessLargeButtonPreviewRestart(int changed, l4.h0_2 composer, int force) {
        return largeButtonPreviewRestart(changed, composer, force);
    }

    public static o2_2 accessLargeButtonDefaultOnTextClick() {
        return o2_2.a;
    }

    /**
     * onClick owns bits 1–3 of dirty, and bit 0 of defaults marks it as omitted; the visible part
     * is AppIconButton with content taken from
     * AppQrCodeReaderIconButtonSingletons.iconButtonContent.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrCodeReaderIconButton(@nq0.m_2 kj0.a_2<o2_2> onClick, @nq0.m_2 l4.h0_2 composer,
            int changed, int defaults) {
        l4.h0_2 group = composer.X(-1121586953);
        int onClickDefault = defaults & 1;
        int dirty;
        // An omitted onClick writes 6 into its slot with no probe; a given one is probed, giving 4
        // or 2, only when the slot in changed is zero.
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with onClick omitted and changed 0, dirty is 6, so dirty & 3 is 2 and
        // parametersChanged is false; with changed 1 it becomes 3 and true.
        boolean parametersChanged = (dirty & 3) != 2;
        int skipFlags = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(parametersChanged, skipFlags)) {
            if (onClickDefault != 0) {
                // Remembered no-op default click handler
                Object remembered = impl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) () -> iconButtonDefaultOnClick();
                    impl.t2(remembered);
                }
                // The handler used from here on, in the button and in the restart lambda, is the
                // stored no-op, not the null the caller may have passed.
                onClick = (kj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1121586953, dirty, -1,
                        "com.example.core.ui.theme.components.AppQrCodeReaderIconButton (AppQrCodeReaderIconButton.kt:31)");
            }
            AppQrCodeReaderIconButtonSingletons.INSTANCE.getClass();
            kj0.p_2<l4.h0_2, Integer, o2_2> content = AppQrCodeReaderIconButtonSingletons.iconButtonContent;
            kj0.a_2<o2_2> resolvedOnClick = onClick;
            // dirty << 3 & 0x70 moves onClick's slot to AppIconButton's second argument, and 0xc00
            // covers the singleton content in the fourth; defaults 5 (bits 0 and 2) leave the null
            // first and false third arguments to their defaults.
            AppIconButtonKt.AppIconButton(null, resolvedOnClick, false, content, group, dirty << 3 & 0x70 | 0xc00, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
            onClick = resolvedOnClick;
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.a_2 finalOnClick = onClick;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> iconButtonRestart(
                    finalOnClick, changed, defaults, restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 iconButtonDefaultOnClick() {
        return o2_2.a;
    }

    /**
     * Restart entry for the icon button: it forwards the resolved onClick with changed | 1 and the
     * original defaults.
     */
    public static final o2_2 iconButtonRestart(kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer,
            int force) {
        AppQrCodeReaderIconButton(onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Preview that shows the icon button with every argument omitted.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppQrCodeReaderIconButtonPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 group = composer.X(-2060149305);
        boolean parametersChanged = changed != 0;
        int skipFlags = changed & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(parametersChanged, skipFlags)) {
            if (t0_2.H()) {
                t0_2.R(-2060149305, changed, -1,
                        "com.example.core.ui.theme.components.AppQrCodeReaderIconButtonPreview (AppQrCodeReaderIconButton.kt:162)");
            }
            // defaults 1 flags onClick as omitted, so the null is replaced by the stored no-op
            // before AppIconButton sees it.
            AppQrCodeReaderIconButton(null, group, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> iconButtonPreviewRestart(
                    changed, restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 iconButtonPreviewRestart(int changed, l4.h0_2 composer, int force) {
        AppQrCodeReaderIconButtonPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Slots in dirty: text 1–3, modifier 4–6, enabled 7–9, backgroundColor 10–12, contentColor
     * 13–15, onIconClick 16–18, onTextClick 19–21. Bits 1 to 6 of defaults mark every argument
     * except text as omitted.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrCodeReaderLargeButton(@nq0.l_2 String text, @nq0.m_2 d0_2 modifier,
            boolean enabled, long backgroundColor, long contentColor, @nq0.m_2 kj0.a_2<o2_2> onIconClick,
            @nq0.m_2 kj0.a_2<o2_2> onTextClick, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(text, "text");
        l4.h0_2 group = composer.X(1018195841);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            resolvedModifier = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) group).M(enabled) ? 256 : 128;
        }
        // When backgroundColor is omitted (defaults & 8), the flag is 1024 with no probe, since
        // the value that counts is read from the theme later.
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && ((l4.o0_2) group).R(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Same rule for contentColor: if it is omitted (defaults & 0x10) the flag is 8192 without
        // a probe; otherwise the probe picks 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((l4.o0_2) group).R(contentColor) ? 16384 : 8192;
        }
        int onIconClickDefault = defaults & 0x20;
        kj0.a_2 resolvedOnIconClick;
        if (onIconClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnIconClick = onIconClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            resolvedOnIconClick = onIconClick;
            dirty |= impl.q0(onIconClick) ? 131072 : 65536;
        } else {
            resolvedOnIconClick = onIconClick;
        }
        int onTextClickDefault = defaults & 0x40;
        if (onTextClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) group).q0(onTextClick) ? 1048576 : 524288;
        }
        // Lower values summed: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. Only that
        // pattern with bit 0 clear makes parametersChanged false.
        boolean parametersChanged = (0x92493 & dirty) != 599186;
        int skipFlags = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        kj0.a_2 resolvedOnTextClick;
        if (impl.o(parametersChanged, skipFlags)) {
            // Default resolution sits between r0() and f0(), and the layout work follows only
            // after f0().
            impl.r0();
            // When bit 0 of changed is set, as on every restart, and E() returns false, defaults
            // are not recomputed. The restart lambda already supplies the resolved colors and
            // handlers, so only the color slot flags are cleared here.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedOnTextClick = onTextClick;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = d0_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // An omitted backgroundColor becomes the theme's primary color, and its slot
                    // bits (0x1c00, bits 10–12) are cleared so the value from the theme carries no
                    // flag into later calls.
                    backgroundColor = theme.AppTheme.INSTANCE.colors(group, 6).primary(group, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // contentColor derives from the already resolved backgroundColor, so this step
                    // must follow the one above; dirty >> 9 & 0xe hands backgroundColor's slot
                    // flags to contentColorFor as its first argument.
                    contentColor = AppColorsKt.contentColorFor(backgroundColor, group, dirty >> 9 & 0xe);
                    dirty &= ~0xe000;
                }
                // Each omitted handler gets its own sentinel test, so onIconClick and onTextClick
                // turn into two separate no-op lambdas.
                if (onIconClickDefault != 0) {
                    Object remembered = impl.H1();
                    l4.h0_2.a.getClass();
                    if (remembered == l4.h0_2.a_2.b) {
                        remembered = (kj0.a_2<o2_2>) () -> largeButtonDefaultOnIconClick();
                        impl.t2(remembered);
                    }
                    resolvedOnIconClick = (kj0.a_2) remembered;
                }
                if (onTextClickDefault != 0) {
                    Object remembered = impl.H1();
                    l4.h0_2.a.getClass();
                    if (remembered == l4.h0_2.a_2.b) {
                        remembered = (kj0.a_2<o2_2>) () -> largeButtonDefaultOnTextClick();
                        impl.t2(remembered);
                    }
                    resolvedOnTextClick = (kj0.a_2) remembered;
                } else {
                    resolvedOnTextClick = onTextClick;
                }
            }
            impl.f0();
            if (t0_2.H()) {
                t0_2.R(1018195841, dirty, -1,
                        "com.example.core.ui.theme.components.AppQrCodeReaderLargeButton (AppQrCodeReaderIconButton.kt:48)");
            }
            androidx.compose.foundation.layout.l5_2 intrinsicMin = androidx.compose.foundation.layout.l5_2.Min;
            // The resolved modifier is passed through j5_2.d and then j5_2.a, each given l5_2.Min,
            // before it becomes the row's modifier.
            d0_2 rowModifier = androidx.compose.foundation.layout.j5_2.a(
                    androidx.compose.foundation.layout.j5_2.d(resolvedModifier, intrinsicMin), intrinsicMin);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.f;
            androidx.compose.ui.Alignment.a.getClass();
            // The row's measure policy comes from RowKt.e with arrangement s_2.f and
            // Alignment.a_2.l; the node is then set up the same way as in the content lambdas.
            MeasurePolicy measurePolicy = RowKt.e(arrangement, androidx.compose.ui.Alignment.a_2.l, group, 54);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(group, 0));
            // Here the local map comes from impl.R0(), while the two content bodies take theirs
            // from composer.r().
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(group, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            g9_2.o(group, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(group, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(group, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(group, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(group, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            d0_2.a_2 companion = d0_2.a_5;
            // The left semantics lambda is built only when H1 returns the sentinel, which is held
            // in empty so the right half can compare against it below.
            Object remembered = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (remembered == empty) {
                remembered = (kj0.l_2<i6.k0_2, o2_2>) receiver -> leftPartSemantics(receiver);
                impl.t2(remembered);
            }
            // The left half's modifier chains x_2.f with the remembered semantics lambda, then
            // SizeKt.d, then m7_2.q with 2.0F; the right half differs only in its lambda and in
            // 1.0F.
            d0_2 leftModifier = m7_2.q(rowScope,
                    SizeKt.d(x_2.f(companion, false, (kj0.l_2) remembered, 1, null), 0.0F, 1, null), 2.0F, false, 2,
                    null);
            int dirtyShr3 = dirty >> 3;
            // text bits 1–3 are copied as they are, and 0x180 covers the literal 100.0F
            // cornerRadius. backgroundColor 10–12 moves to 4–6 via >> 6, enabled 7–9 to 13–15 via
            // << 6, and onTextClick 19–21 to 16–18 via >> 3. The modifier slot stays zero, so
            // LeftPart probes leftModifier itself.
            LeftPart(text, backgroundColor, 100.0F, leftModifier, enabled, resolvedOnTextClick, group,
                    dirty & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 6 & 0xe000 | dirtyShr3 & 0x70000, 0);
            // The divider's modifier is built from backgroundColor through BackgroundKt.d and then
            // PaddingKt.t.
            d0_2 dividerModifier = androidx.compose.foundation.layout.PaddingKt.t(
                    androidx.compose.foundation.BackgroundKt.d(companion, backgroundColor, null, 2, null), 0.0F, 14, 1, null);
            int dirtyShr9 = dirty >> 9;
            // dirtyShr9 & 0x70 moves contentColor's slot (bits 13–15) to the divider's second
            // argument, and defaults 4 leaves its 0.0F third argument to its default.
            AppDividerKt.AppVerticalDivider(dividerModifier, contentColor, 0.0F, group, dirtyShr9 & 0x70, 4);
            // This lookup must come after the left one and the divider, so the right semantics
            // lambda is read in the same position on every pass.
            Object rememberedRight = impl.H1();
            if (rememberedRight == empty) {
                rememberedRight = (kj0.l_2<i6.k0_2, o2_2>) receiver -> rightPartSemantics(receiver);
                impl.t2(rememberedRight);
            }
            d0_2 rightModifier = m7_2.q(rowScope,
                    SizeKt.d(x_2.f(companion, false, (kj0.l_2) rememberedRight, 1, null), 0.0F, 1, null), 1.0F, false,
                    2, null);
            AppQrCodeReaderIconButtonSingletons.INSTANCE.getClass();
            // backgroundColor 10–12 moves to 1–3, 0x30 covers the literal 100.0F, enabled 7–9 goes
            // to 10–12 via << 3, and onIconClick 16–18 to 13–15 via >> 3. 0x30000 covers the
            // singleton content, and the modifier slot stays zero.
            RightPart(backgroundColor, 100.0F, rightModifier, enabled, resolvedOnIconClick,
                    AppQrCodeReaderIconButtonSingletons.rightPartContent, group,
                    0x30030 | dirtyShr9 & 0xe | dirty << 3 & 0x1c00 | dirtyShr3 & 0xe000, 0);
            // The left part, the divider and the right part are the children placed between w()
            // and this Z0(true) call.
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
            resolvedOnTextClick = onTextClick;
        }
        // The lambda captures the resolved modifier, enabled flag, both colors and both handlers.
        // Together with changed | 1 on restart, this lets the branch at the top reuse those values
        // instead of reading the theme again.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            kj0.a_2 finalOnIconClick = resolvedOnIconClick;
            kj0.a_2 finalOnTextClick = resolvedOnTextClick;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> largeButtonRestart(text,
                    finalModifier, finalEnabled, finalBackgroundColor, finalContentColor, finalOnIconClick,
                    finalOnTextClick, changed, defaults, restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Renders the large button at font scales 1.0, 3.0 and 0.2.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview.a_2({@androidx.compose.ui.tooling.preview.Preview(fontScale = 1.0F), @androidx.compose.ui.tooling.preview.Preview(fontScale = 3.0F), @androidx.compose.ui.tooling.preview.Preview(fontScale = 0.2F)})
    public static final void AppQrCodeReaderLargeButtonPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 group = composer.X(-715464243);
        boolean parametersChanged = changed != 0;
        int skipFlags = changed & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(parametersChanged, skipFlags)) {
            if (t0_2.H()) {
                t0_2.R(-715464243, changed, -1,
                        "com.example.core.ui.theme.components.AppQrCodeReaderLargeButtonPreview (AppQrCodeReaderIconButton.kt:170)");
            }
            // defaults 126 (bits 1 to 6) marks every argument but text as omitted, so the false
            // given for enabled is replaced by true and both colors come from the theme. changed 6
            // fills text's slot, so text is not probed.
            AppQrCodeReaderLargeButton("Click", null, false, 0L, 0L, null, null, group, 6, 126);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartComposer, force) -> largeButtonPreviewRestart(
                    changed, restartComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Restart entry for the large button preview; only bit 0 of changed is added.
     */
    public static final o2_2 largeButtonPreviewRestart(int changed, l4.h0_2 composer, int force) {
        AppQrCodeReaderLargeButtonPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Defaults for the two halves' click handlers; both only return o2_2.a and are wrapped in
     * separate stored lambdas by the large button.
     */
    public static final o2_2 largeButtonDefaultOnIconClick() {
        return o2_2.a;
    }

    public static final o2_2 largeButtonDefaultOnTextClick() {
        return o2_2.a;
    }
}

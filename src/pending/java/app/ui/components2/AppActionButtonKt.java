/*
 * Builds a themed action button on top of AppButton and AppText, plus five Preview functions
 * showing it in default, leading-icon, trailing-icon, disabled and loading form. AppActionButton
 * fills omitted arguments from its $default bit mask: enabled true, loading false, colors from
 * AppTheme, null icons and a remembered NoopSupplier for onClick. It then derives border, content
 * and disabled colors from enabled and loading, and hands AppButtonContent to AppButton as a
 * composable lambda that lays out the icons, the label and, while loading, a progress indicator in
 * a row. Each composable stores a lambda in the d field of the scope Z() returns; that lambda
 * calls a *Wrapper method, which calls the composable again with 1 ORed into $changed. The invoke*
 * methods only forward to the wrappers and to AppButtonContent.
 */
package app.ui.components2;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import e20.j_2;

import androidx.compose.ui.res.StringResources_androidKt;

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

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppActionButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppActionButton.kt\ncom/example/core/ui/theme/components/AppActionButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,113:1\n1128#2,6:114\n122#3:120\n122#3:121\n122#3:122\n122#3:156\n122#3:157\n99#4:123\n95#4,10:124\n106#4:161\n81#5,6:134\n88#5,6:149\n96#5:160\n391#6,9:140\n400#6:155\n401#6,2:158\n*S KotlinDebug\n*F\n+ 1 AppActionButton.kt\ncom/example/core/ui/theme/components/AppActionButtonKt\n*L\n30#1:114,6\n36#1:120\n43#1:121\n47#1:122\n58#1:156\n60#1:157\n45#1:123\n45#1:124,10\n45#1:161\n45#1:134,6\n45#1:149,6\n45#1:160\n45#1:140,9\n45#1:155\n45#1:158,2\n*E\n")
public final class AppActionButtonKt {
    /**
     * Parameters are tracked in three-bit slots of $dirty2 starting at bit 1: text at bits 1-3,
     * enabled at 4-6, loading at 7-9, then the five colors and the two icons in order, up to bits
     * 28-30. A set bit in $default marks an argument as omitted: 2 for enabled, 4 for loading, 8
     * through 128 for the colors in parameter order, 256 and 512 for the icons, and 1024 for
     * onClick. text has no default bit, and m0_2.p receives it together with its name.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppActionButton(@nq0.l_2 String text, boolean enabled, boolean loading, long onBrandPrimary,
            long brandSecondary, long textSecondary, long brandPrimary, long bgTertiary,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> leadingIcon,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> trailingIcon, @m_2 kj0.a_2<o2_2> onClick,
            @m_2 l4.h0_2 $composer, int $changed, int $changed1, int $default) {
        m0_2.p(text, "text");
        // -358852809 is used again as the t0_2.R key below; every composable in this file uses the
        // same number for X and for its trace call.
        l4.h0_2 $composer2 = $composer.X(-358852809);
        int $dirty2 = $changed;
        // When the caller has already filled text's slot ($changed & 6 nonzero), no comparison is
        // made; otherwise J(text) adds 4 when true and 2 when false.
        if (($changed & 6) == 0) {
            $dirty2 |= ((l4.o0_2) $composer2).J(text) ? 4 : 2;
        }

        // An omitted argument gets 48, both low bits of its slot, without consulting the composer;
        // loading and the icons follow the same pattern with 384, 100663296 and 805306368.
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else {
            if (($changed & 0x30) == 0) {
                $dirty2 |= ((l4.o0_2) $composer2).M(enabled) ? 32 : 16;
            }

        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else {
            if (($changed & 0x180) == 0) {
                $dirty2 |= ((l4.o0_2) $composer2).M(loading) ? 256 : 128;
            }

        }
        // Colors get no fixed value when omitted: with ($default & 8) set, the && short-circuits,
        // R is not called and the slot gets 1024; the slot is wiped later, once the theme value
        // has been chosen.
        if (($changed & 0xc00) == 0) {
            $dirty2 |= ($default & 8) == 0 && ((l4.o0_2) $composer2).R(onBrandPrimary) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty2 |= ($default & 16) == 0 && ((l4.o0_2) $composer2).R(brandSecondary) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty2 |= ($default & 32) == 0 && ((l4.o0_2) $composer2).R(textSecondary) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty2 |= ($default & 64) == 0 && ((l4.o0_2) $composer2).R(brandPrimary) ? 1048576 : 524288;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty2 |= ($default & 128) == 0 && ((l4.o0_2) $composer2).R(bgTertiary) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else {
            if (($changed & 0x6000000) == 0) {
                $dirty2 |= ((l4.o0_2) $composer2).q0(leadingIcon) ? 67108864 : 33554432;
            }

        }
        if (($default & 512) != 0) {
            $dirty2 |= 805306368;
        } else {
            if (($changed & 0x30000000) == 0) {
                $dirty2 |= ((l4.o0_2) $composer2).q0(trailingIcon) ? 536870912 : 268435456;
            }

        }
        // onClick is the eleventh parameter, so it goes into $dirty3, which starts from $changed1
        // and uses the same slot layout at bits 1-3.
        int $dirty3 = $changed1;
        if (($default & 1024) != 0) {
            $dirty3 |= 6;
        } else {
            if (($changed1 & 6) == 0) {
                $dirty3 |= ((l4.o0_2) $composer2).q0(onClick) ? 4 : 2;
            }

        }
        // Skip the body when no parameter has changed since the last composition.
        boolean shouldCompose = ($dirty2 & 306783379) != 306783378 || ($dirty3 & 3) != 2;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        kj0.a_2 onClick2;
        kj0.p_2 trailingIcon2;
        kj0.p_2 leadingIcon2;
        // 306783379 is 0x12492493 and keeps bit 0 plus the bit worth 2 in each of the ten slots.
        // The result equals 306783378 only when every slot has that bit and bit 0 is clear, and
        // $dirty3's low bits must also read exactly 2. A slot holding 4 alone, as J(text) true
        // gives, therefore makes shouldCompose true.
        if (composerImpl.o(shouldCompose, $dirty2 & 1)) {
            composerImpl.r0();
            kj0.p_2 trailingIcon3;
            // With bit 0 of $changed set and E() false, no defaults are recomputed. Every argument
            // keeps the value passed in, including omitted icons and onClick, and only the slots
            // of omitted colors are wiped.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 8) != 0) {
                    // -7169 is ~0x1C00 and clears bits 10-12, onBrandPrimary's slot. The following
                    // masks clear bits 13-15, 16-18 and 19-21 for brandSecondary, textSecondary
                    // and brandPrimary, and -29360129 clears bits 22-24 for bgTertiary.
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty2 &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty2 &= -3670017;
                }
                leadingIcon2 = leadingIcon;
                trailingIcon3 = trailingIcon;
                onClick2 = onClick;
                $dirty2 = ($default & 128) != 0 ? $dirty2 & -29360129 : $dirty2;
            } else {
                // An omitted color reads the matching AppTheme color and wipes its slot, because
                // the slot described the argument the caller passed, not the theme value now in
                // use.
                if (($default & 2) != 0) {
                    enabled = true;
                }

                if (($default & 4) != 0) {
                    loading = false;
                }

                if (($default & 8) != 0) {
                    onBrandPrimary = AppTheme.INSTANCE.getColors($composer2, 6).getOnBrandPrimary($composer2, 0);
                    $dirty2 &= -7169;
                }

                if (($default & 16) != 0) {
                    brandSecondary = AppTheme.INSTANCE.getColors($composer2, 6).getBrandSecondary($composer2, 0);
                    $dirty2 &= -57345;
                }

                if (($default & 32) != 0) {
                    textSecondary = AppTheme.INSTANCE.getColors($composer2, 6).getTextSecondary($composer2, 0);
                    $dirty2 &= -458753;
                }

                if (($default & 64) != 0) {
                    brandPrimary = AppTheme.INSTANCE.getColors($composer2, 6).getBrandPrimary($composer2, 0);
                    $dirty2 &= -3670017;
                }

                if (($default & 128) != 0) {
                    bgTertiary = AppTheme.INSTANCE.getColors($composer2, 6).getBgTertiary($composer2, 0);
                    $dirty2 &= -29360129;
                }

                // Omitted icons become null, and AppButtonContent then emits nothing for them.
                leadingIcon2 = ($default & 256) != 0 ? null : leadingIcon;
                trailingIcon3 = ($default & 512) != 0 ? null : trailingIcon;
                if (($default & 1024) != 0) {
                    // Remember a no-op click handler when none is given.
                    Object rememberedValue = composerImpl.H1();
                    l4.h0_2.a.getClass();
                    // A new NoopSupplier(0) is created and handed to t2 only when H1() returns
                    // l4.h0_2.a_2.b; any other value H1() returns is cast to kj0.a_2 and used as
                    // the click handler.
                    if (rememberedValue == l4.h0_2.a_2.b) {
                        rememberedValue = new NoopSupplier(0);
                        composerImpl.t2(rememberedValue);
                    }
                    onClick2 = (kj0.a_2) rememberedValue;
                } else {
                    onClick2 = onClick;
                }
            }
            composerImpl.f0();
            // t0_2.R and t0_2.Q bracket the body only when t0_2.H() is true, and they carry
            // $dirty2 and $dirty3 as they stand after default resolution.
            if (t0_2.H()) {
                t0_2.R(-358852809, $dirty2, $dirty3, "com.example.core.ui.theme.components.AppActionButton (AppActionButton.kt:30)");
            }

            // contentColor is brandSecondary when enabled or loading, and brandPrimary otherwise.
            // The border is brandPrimary only when neither flag is set. The disabled label color
            // is brandSecondary while loading and brandPrimary otherwise. For example, the
            // Disabled preview (false, false) gets brandPrimary for content and border, and the
            // Loading preview (enabled defaulted to true, loading true) gets brandSecondary for
            // both.
            long disabledLabelAndIconColor;
            if (loading) {
                disabledLabelAndIconColor = brandSecondary;
            } else {
                disabledLabelAndIconColor = brandPrimary;
            }
            long borderColor;
            if (!enabled && !loading) {
                borderColor = brandPrimary;
            } else {
                borderColor = brandSecondary;
            }
            long contentColor = enabled ? brandSecondary : disabledLabelAndIconColor;
            h1_2 border = androidx.compose.foundation.i1_2.a(1, borderColor);
            // disabledContainerColor is onBrandPrimary while loading and textSecondary otherwise;
            // onBrandPrimary also goes to AppButton as its second argument in every case.
            long disabledContainerColor = loading ? onBrandPrimary : textSecondary;
            PaddingValues padding = androidx.compose.foundation.layout.PaddingKt.h(10, 0.0F, 2, null);
            // The values are copied into effectively final locals because loading and the icon
            // variables are reassigned above, and a Java lambda can only capture effectively final
            // variables. contentColor reaches AppButtonContent in the parameter named
            // $onBrandPrimary.
            boolean loadingValue = loading;
            long bgTertiaryValue = bgTertiary;
            kj0.p_2 leadingIconValue = leadingIcon2;
            kj0.p_2 trailingIconValue = trailingIcon3;
            Function3 content = (Function3<m7_2, l4.h0_2, Integer, o2_2>) (rowScope, composer, changed) -> AppButtonContent(
                    loadingValue, leadingIconValue, text, contentColor, bgTertiaryValue, trailingIconValue, rowScope,
                    composer, changed);
            trailingIcon2 = trailingIcon3;
            // The flags reuse this call's slots. $dirty2 >> 6 & 0x70 moves onBrandPrimary's bits
            // 10-12 to bits 4-6 (AppButton's second argument), $dirty2 << 15 & 0x380000 moves
            // enabled's bits 4-6 to 19-21 (seventh), and $dirty3 << 21 & 0x1c00000 moves onClick
            // to 22-24 (eighth). 0x36000000 fills the padding and content slots, and the final 1
            // marks only the leading null as omitted. 1748852718 matches AppButtonContent's trace
            // key.
            AppButtonKt.AppButton(null, onBrandPrimary, contentColor, disabledContainerColor, disabledLabelAndIconColor,
                    border, enabled, onClick2, padding, (Function3) ComposableLambdaKt.e(1748852718, true, content, $composer2, 54),
                    $composer2, $dirty2 >> 6 & 0x70 | 0x36000000 | $dirty2 << 15 & 0x380000 | $dirty3 << 21 & 0x1c00000,
                    1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the body is skipped, A() is called and the arguments pass through unchanged, so
            // the lambda below captures them as given.
            composerImpl.A();
            trailingIcon2 = trailingIcon;
            onClick2 = onClick;
            leadingIcon2 = leadingIcon;
        }

        // The lambda captures the arguments as resolved above (theme colors and the remembered
        // onClick when the body ran), but passes the original $changed, $changed1 and $default to
        // appActionButtonWrapper.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean enabledArg = enabled;
            boolean loadingArg = loading;
            long onBrandPrimaryArg = onBrandPrimary;
            long brandSecondaryArg = brandSecondary;
            long textSecondaryArg = textSecondary;
            long brandPrimaryArg = brandPrimary;
            long bgTertiaryArg = bgTertiary;
            kj0.p_2 leadingIconArg = leadingIcon2;
            kj0.p_2 trailingIconArg = trailingIcon2;
            kj0.a_2 onClickArg = onClick2;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> appActionButtonWrapper(text,
                    enabledArg, loadingArg, onBrandPrimaryArg, brandSecondaryArg, textSecondaryArg, brandPrimaryArg,
                    bgTertiaryArg, leadingIconArg, trailingIconArg, onClickArg, $changed, $changed1, $default, composer,
                    ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * Default preview: $default 2046 sets bits 1-10 and so omits every argument except text. The
     * passed false and 0L values are therefore ignored: enabled becomes true and all colors come
     * from AppTheme. $changed 6 fills text's slot, so no comparison is made for it.
     */
    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            name = "Default",
            showBackground = true
    )
    public static final void AppActionButtonPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(1992733423);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        // With no parameters of its own, the first argument to o only says whether $changed is
        // nonzero.
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1992733423, $changed, -1, "com.example.core.ui.theme.components.AppActionButtonPreview (AppActionButton.kt:71)");
            }

            AppActionButton("Action", false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, $composer2, 6, 0, 2046);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> defaultPreviewWrapper($changed,
                    composer, ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * $default 1790 is 2046 without 256, so ActionButtonSingletons.leadingIcon is used. $changed
     * 100663302 is 6 plus 0x6000000, which fills the slots of text and the leading icon.
     */
    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            name = "With Leading Icon",
            showBackground = true
    )
    public static final void AppActionButtonLeadingIconPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(2043969190);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2043969190, $changed, -1, "com.example.core.ui.theme.components.AppActionButtonLeadingIconPreview (AppActionButton.kt:89)");
            }

            ActionButtonSingletons.INSTANCE.getClass();
            AppActionButton("Leading Icon", false, false, 0L, 0L, 0L, 0L, 0L, ActionButtonSingletons.leadingIcon, null, null, $composer2, 100663302, 0, 1790);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> leadingIconPreviewWrapper(
                    $changed, composer, ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * $default 1534 is 2046 without 512, so ActionButtonSingletons.trailingIcon is used; 805306374
     * is 805306368 plus 6, filling the trailing icon's and text's slots.
     */
    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            name = "With Trailing Icon",
            showBackground = true
    )
    public static final void AppActionButtonTrailingIconPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(88671930);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(88671930, $changed, -1, "com.example.core.ui.theme.components.AppActionButtonTrailingIconPreview (AppActionButton.kt:102)");
            }

            ActionButtonSingletons.INSTANCE.getClass();
            AppActionButton("Trailing Icon", false, false, 0L, 0L, 0L, 0L, 0L, null, ActionButtonSingletons.trailingIcon, null, $composer2, 805306374, 0, 1534);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> trailingIconPreviewWrapper(
                    $changed, composer, ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * $default 2044 is 2046 without bit 1, so the passed false for enabled is kept; this is the
     * only preview with enabled false. 54 is 6 plus 48, filling the slots of text and enabled.
     */
    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            name = "Disabled",
            showBackground = true
    )
    public static final void AppActionButtonDisabledPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(278674643);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(278674643, $changed, -1, "com.example.core.ui.theme.components.AppActionButtonDisabledPreview (AppActionButton.kt:77)");
            }

            AppActionButton("Disabled", false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, $composer2, 54, 0, 2044);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> disabledPreviewWrapper($changed,
                    composer, ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * $default 2042 is 2046 without bit 2, so the passed true for loading is used while enabled
     * still defaults to true. 390 is 6 plus 384, filling the slots of text and loading.
     */
    @l4.r_2
    @z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            name = "Loading",
            showBackground = true
    )
    public static final void AppActionButtonLoadingPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(-807581015);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-807581015, $changed, -1, "com.example.core.ui.theme.components.AppActionButtonLoadingPreview (AppActionButton.kt:83)");
            }

            AppActionButton("Loading", false, true, 0L, 0L, 0L, 0L, 0L, null, null, null, $composer2, 390, 0, 2042);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, ignored) -> loadingPreviewWrapper($changed,
                    composer, ignored);
            ((z5_2) scope).d = block;
        }

    }

    /**
     * Row content inside AppButton, reached through the composable lambda built in
     * AppActionButton. The body runs unless ($changed & 0x11) equals 16, that is, unless bit 4 is
     * set and bit 0 is clear. $onBrandPrimary actually carries AppActionButton's contentColor and
     * is handed to AppText, and $bgTertiary reaches the progress indicator. Both paths return
     * o2_2.a.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppButtonContent(boolean $loading, kj0.p_2 $leadingIcon, String $text, long $onBrandPrimary, long $bgTertiary, kj0.p_2 $trailingIcon, m7_2 $this$AppButton, l4.h0_2 $composer, int $changed) {
        // zero is the second argument given to each icon's V call.
        Integer zero = 0;
        m0_2.p($this$AppButton, "$this$AppButton");
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1748852718, $changed, -1, "com.example.core.ui.theme.components.AppActionButton.<anonymous> (AppActionButton.kt:44)");
            }

            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(5);
            d0_2.a_2 modifier = d0_2.a_5;
            // Row layout with the icons and the label spaced apart.
            MeasurePolicy measurePolicy = RowKt.e(arrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.r();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // If Y() returns null, no node is started: ComposablesKt.r() is called and, should it
            // return, throw null raises a NullPointerException.
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.V()) {
                $composer.D(factory);
            } else {
                $composer.s();
            }

            // The measure policy, the locals map, the key hash and the modifier are applied
            // through g9_2 in this order, each paired with its ComposeUiNode.a_2 field, before any
            // child is emitted.
            g9_2.o($composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, currentCompositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // The leading icon appears only when not loading and non-null. Each outer branch opens
            // one group that the G() after the if/else closes, and the null and non-null cases
            // each open an inner group closed by the inner G(), so K and G calls stay paired.
            if (!$loading) {
                $composer.K(1024339578);
                if ($leadingIcon == null) {
                    $composer.K(1689755847);
                } else {
                    $composer.K(1024339578);
                    $leadingIcon.V($composer, zero);
                }
                $composer.G();
            } else {
                $composer.K(1687786480);
            }
            $composer.G();

            String label;
            // While loading, the label comes from StringResources_androidKt.d with a fixed resource, and $text is
            // ignored.
            if ($loading) {
                $composer.K(1024342226);
                label = StringResources_androidKt.d(j_2.b_2.t, $composer, 0);
                $composer.G();
            } else {
                $composer.K(1024343414);
                $composer.G();
                label = $text;
            }

            // 4090 is 0xFFA and leaves only bits 0 and 2 clear, so only the label and the value
            // received as $onBrandPrimary count as given to AppText.
            AppTextKt.AppText(label, null, $onBrandPrimary, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
            // While loading, the trailing icon is replaced by
            // CircularAppProgressIndicator.Indicator, built with SizeKt.w(modifier, 20) and
            // $bgTertiary. Otherwise a non-null trailing icon is invoked, and that branch opens
            // two groups and closes both.
            if ($loading) {
                $composer.K(1689979668);
                CircularAppProgressIndicator.Indicator(true, SizeKt.w(modifier, 20), $bgTertiary, 2, $composer, 3126, 0);
                $composer.G();
            } else {
                $composer.K(1690242920);
                if ($trailingIcon == null) {
                    $composer.K(1690242919);
                } else {
                    $composer.K(1024355290);
                    $trailingIcon.V($composer, zero);
                }

                $composer.G();
                $composer.G();
            }

            $composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }

        return o2_2.a;
    }

    /**
     * Target of AppActionButton's restart lambda: it ORs 1 into $changed before a6_2.a, passes
     * $changed1 through a6_2.a as is, keeps $default unchanged and drops ignored.
     */
    public static final o2_2 appActionButtonWrapper(String text, boolean enabled, boolean loading, long onBrandPrimary,
            long brandSecondary, long textSecondary, long brandPrimary, long bgTertiary, kj0.p_2 leadingIcon,
            kj0.p_2 trailingIcon, kj0.a_2 onClick, int $changed, int $changed1, int $default, l4.h0_2 $composer,
            int ignored) {
        AppActionButton(text, enabled, loading, onBrandPrimary, brandSecondary, textSecondary, brandPrimary, bgTertiary,
                leadingIcon, trailingIcon, onClick, $composer, a6_2.a($changed | 1), a6_2.a($changed1), $default);
        return o2_2.a;
    }

    /**
     * Each preview wrapper has the same shape: it ORs 1 into $changed, passes the result through
     * a6_2.a, drops ignored and returns o2_2.a.
     */
    public static final o2_2 defaultPreviewWrapper(int $changed, l4.h0_2 $composer, int ignored) {
        AppActionButtonPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Called by the leading-icon preview's stored lambda with that preview's original $changed.
     */
    public static final o2_2 leadingIconPreviewWrapper(int $changed, l4.h0_2 $composer, int ignored) {
        AppActionButtonLeadingIconPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Called by the trailing-icon preview's stored lambda with that preview's original $changed.
     */
    public static final o2_2 trailingIconPreviewWrapper(int $changed, l4.h0_2 $composer, int ignored) {
        AppActionButtonTrailingIconPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Called by the disabled preview's stored lambda with that preview's original $changed.
     */
    public static final o2_2 disabledPreviewWrapper(int $changed, l4.h0_2 $composer, int ignored) {
        AppActionButtonDisabledPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Called by the loading preview's stored lambda with that preview's original $changed.
     */
    public static final o2_2 loadingPreviewWrapper(int $changed, l4.h0_2 $composer, int ignored) {
        AppActionButtonLoadingPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * The invoke* methods add no logic; each passes its arguments in the same order to the
     * matching wrapper.
     */
    public static o2_2 invokeDisabledPreview(int $changed, l4.h0_2 $composer, int ignored) {
        return disabledPreviewWrapper($changed, $composer, ignored);
    }

    public static o2_2 invokeTrailingIconPreview(int $changed, l4.h0_2 $composer, int ignored) {
        return trailingIconPreviewWrapper($changed, $composer, ignored);
    }

    public static o2_2 invokeLeadingIconPreview(int $changed, l4.h0_2 $composer, int ignored) {
        return leadingIconPreviewWrapper($changed, $composer, ignored);
    }

    public static o2_2 invokeDefaultPreview(int $changed, l4.h0_2 $composer, int ignored) {
        return defaultPreviewWrapper($changed, $composer, ignored);
    }

    public static o2_2 invokeLoadingPreview(int $changed, l4.h0_2 $composer, int ignored) {
        return loadingPreviewWrapper($changed, $composer, ignored);
    }

    /**
     * The arguments keep appActionButtonWrapper's order: text, enabled, loading, five colors, two
     * icons, onClick, three flag ints, the composer and ignored.
     */
    public static o2_2 invokeAppActionButton(String str, boolean z, boolean z2, long j, long j2, long j3, long j4, long j5, kj0.p_2 function2, kj0.p_2 function22, kj0.a_2 function0, int i, int i2, int i3, l4.h0_2 composer, int i4) {
        return appActionButtonWrapper(str, z, z2, j, j2, j3, j4, j5, function2, function22, function0, i, i2, i3, composer, i4);
    }

    /**
     * Forwards unchanged to AppButtonContent; rowScope must be non-null, since AppButtonContent
     * hands it to m0_2.p.
     */
    public static o2_2 invokeAppButtonContent(boolean z, kj0.p_2 function2, String str, long j, long j2, kj0.p_2 function22, m7_2 rowScope, l4.h0_2 composer, int i) {
        return AppButtonContent(z, function2, str, j, j2, function22, rowScope, composer, i);
    }

    /**
     * Returns o2_2.a without touching any state.
     */
    public static o2_2 invokeUnitValue() {
        return o2_2.a;
    }

    /**
     * Returns o2_2.a without touching any state.
     */
    public static final o2_2 unitValue() {
        return o2_2.a;
    }
}

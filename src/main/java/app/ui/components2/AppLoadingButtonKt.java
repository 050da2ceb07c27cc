/*
 * Renders a button that can show a loading spinner before its text. appLoadingButton fills in each
 * parameter flagged in the defaults bitmask and turns the button off while isLoading is true. It
 * then hands everything to AppButtonKt.AppButtonWithLeadingSlot, with leadingContent drawing the
 * leading slot. Per-parameter change bits are gathered into dirty and dirty1 to decide whether the
 * body runs, and a lambda holding the resolved values is stored so restartAppLoadingButton can run
 * the call again. AppLoadingButton forwards to it, and two previews call it with isLoading false
 * and true.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import theme.AppTheme;
import theme.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppLoadingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLoadingButton.kt\ncom/example/core/ui/theme/components/AppLoadingButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,71:1\n122#2:72\n132#2:79\n132#2:80\n1128#3,6:73\n*S KotlinDebug\n*F\n+ 1 AppLoadingButton.kt\ncom/example/core/ui/theme/components/AppLoadingButtonKt\n*L\n25#1:72\n38#1:79\n39#1:80\n28#1:73,6\n*E\n")
public final class AppLoadingButtonKt {
    /**
     * Passes every argument, including the composer and the three bitmasks, unchanged to
     * appLoadingButton, so both names behave identically.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    /** appLoadingButton under the name the sample screen calls. */
    public static final void AppLoadingButton(@Nullable d0_2 modifier, @Nullable String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable r0_2 shape, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        appLoadingButton(modifier, text, isLoading, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, shape, enabled, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Ten parameters each get a three-bit slot in changed/dirty starting at bit 1, onClick gets
     * bits 1 and 2 of changed1/dirty1, and bit 0 of changed is a force flag; defaults bits run
     * from 1 for modifier to 0x400 for onClick and ask for that parameter's default value.
     */
    public static final void appLoadingButton(@Nullable d0_2 modifier, @Nullable String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable r0_2 shape, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(-1423488763);
        // A defaulted slot gets 6 (both bits). If the caller left the slot at zero, it gets 4 when
        // the call returns true and 2 when it returns false; the same pattern repeats, shifted,
        // for every slot below.
        int modifierDefault = defaults & 1;
        d0_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String text2 = text;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int isLoadingDefault = defaults & 4;
        if (isLoadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).M(isLoading) ? 256 : 128;
        }
        // The two main colors have no separate defaulted branch: a defaulted color skips the call
        // and takes 1024 (or 8192 below), and its slot is cleared later once the theme value is
        // resolved.
        if ((changed & 0xc00) == 0) {
            int colorChanged;
            if ((defaults & 8) == 0 && ((o0_2) restartComposer).R(containerColor)) {
                colorChanged = 2048;
            } else {
                colorChanged = 1024;
            }
            dirty |= colorChanged;
        }
        if ((changed & 0x6000) == 0) {
            int colorChanged;
            if ((defaults & 0x10) == 0 && ((o0_2) restartComposer).R(contentColor)) {
                colorChanged = 16384;
            } else {
                colorChanged = 8192;
            }
            dirty |= colorChanged;
        }
        int disabledContainerColorDefault = defaults & 0x20;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).R(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentColorDefault = defaults & 0x40;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).R(disabledContentColor) ? 1048576 : 524288;
        }
        int contentPaddingDefault = defaults & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).J(contentPadding) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).J(shape) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((o0_2) restartComposer).M(enabled) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip only when every parameter is known to be unchanged
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        // Bit 0 of changed; when set, the body runs even if shouldExecute is false.
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        PaddingValues contentPadding2;
        r0_2 shape2;
        Function0 onClick2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            // When the caller's bit 0 is set and this check fails, the incoming values are kept as
            // given and no defaults are filled, though a defaulted color still has its slot
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                onClick2 = onClick;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                contentPadding2 = contentPadding;
                shape2 = shape;
            } else {
                // Fills each parameter whose defaults bit is set; the others keep the caller's
                // value.
                modifier2 = modifierDefault != 0 ? d0_2.a_5 : modifier2;
                text2 = textDefault != 0 ? "" : text2;
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
                if ((defaults & 8) != 0) {
                    // The container color is read from the theme here, so its slot is zeroed
                    // rather than left marked as unchanged.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getButtonBackground(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // dirty >> 9 & 0xe moves the container color slot from bits 10–12 down to bits
                    // 1–3; when that color was just defaulted the slot is already zero, so 0 is
                    // passed.
                    contentColor = ThemeKt.onColor(containerColor, restartComposer, dirty >> 9 & 0xe);
                    dirty &= ~0xe000;
                }
                if (disabledContainerColorDefault != 0) {
                    disabledContainerColor = r0_2.o;
                }
                if (disabledContentColorDefault != 0) {
                    disabledContentColor = r0_2.o;
                }
                if (contentPaddingDefault != 0) {
                    // The default padding is 3 on all four sides.
                    float padding = 3;
                    contentPadding2 = new w6_2(padding, padding, padding, padding);
                } else {
                    contentPadding2 = contentPadding;
                }
                shape2 = shapeDefault != 0 ? null : shape;
                enabled = enabledDefault != 0 ? true : enabled;
                if (onClickDefault != 0) {
                    // Default click action is remembered across recompositions
                    Object remembered = composerImpl.H1();
                    // A new EmptyAction(0) is made and stored only when the stored value equals
                    // Composer.a_2.b, so later passes get back the same instance.
                    if (remembered == Composer.a_2.b) {
                        remembered = new EmptyAction(0);
                        composerImpl.t2(remembered);
                    }
                    onClick2 = (Function0) remembered;
                } else {
                    onClick2 = onClick;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-1423488763, dirty, dirty1,
                        "com.example.core.ui.theme.components.AppLoadingButton (AppLoadingButton.kt:28)");
            }
            // A loading button is never clickable: enabled true with isLoading true gives false.
            // The restart lambda keeps the original enabled, not this value.
            boolean enabled2 = enabled && !isLoading;
            // isLoading is reassigned above, so a Java lambda cannot capture it; this effectively
            // final copy can.
            boolean showLoading = isLoading;
            // The callee takes text first and the slot second. So dirty >> 3 & 0xe moves the text
            // slot (bits 4–6) into bits 1–3, 0x30 marks the slot lambda, and dirty << 6 & 0x380
            // moves the modifier slot into bits 7–9. Color, padding, shape and enabled slots keep
            // their positions, and dirty1 & 0xe carries onClick.
            AppButtonKt.AppButtonWithLeadingSlot(text2,
                    (Function2) ComposableLambdaKt.e(1886588286, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> leadingContent(showLoading, innerComposer, innerChanged), restartComposer, 54), modifier2, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, contentPadding2, shape2, enabled2, onClick2, restartComposer,
                    dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty, dirty1 & 0xe, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On a skipped pass the incoming values are what the restart lambda captures.
            composerImpl.A();
            contentPadding2 = contentPadding;
            shape2 = shape;
            onClick2 = onClick;
        }
        // When a scope is returned, its d field gets a lambda holding final copies of the resolved
        // values together with the original changed, changed1 and defaults, so a rerun applies the
        // same defaults mask.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final d0_2 modifier3 = modifier2;
            final String text3 = text2;
            final boolean isLoading3 = isLoading;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final long disabledContainerColor3 = disabledContainerColor;
            final long disabledContentColor3 = disabledContentColor;
            final PaddingValues contentPadding3 = contentPadding2;
            final r0_2 shape3 = shape2;
            final boolean enabled3 = enabled;
            final Function0 onClick3 = onClick2;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppLoadingButton(modifier3, text3, isLoading3, containerColor3, contentColor3, disabledContainerColor3, disabledContentColor3, contentPadding3,
                    shape3, enabled3, onClick3, changed, changed1, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Shows the button with isLoading false, so no spinner is drawn and the button stays enabled.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppLoadingButtonFalsePreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-223651562);
        // The body may skip only when changed is 0.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-223651562, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadingButtonFalsePreview (AppLoadingButton.kt:64)");
            }
            // changed 432 is 0x180 | 0x30, both bits of the isLoading and text slots. defaults
            // 2041 is 0x7F9, every flag from 1 to 0x400 except 2 and 4, so only text and isLoading
            // are used as given. The false for enabled becomes the default true, and the zero
            // colors become theme values.
            appLoadingButton(null, "Loading...", false, 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 432, 0, 2041);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartFalsePreview(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0, the force flag, before calling the false preview again; the int it receives is
     * not used.
     */
    public static final Unit restartFalsePreview(int changed, Composer composer, int ignored) {
        AppLoadingButtonFalsePreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as the other preview except isLoading is true, so the spinner shows and the button
     * is disabled.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppLoadingButtonTruePreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(1166211287);
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1166211287, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadingButtonTruePreview (AppLoadingButton.kt:55)");
            }
            appLoadingButton(null, "Loading...", true, 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 432, 0, 2041);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartTruePreview(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0, the force flag, before calling the true preview again; the trailing int is
     * ignored.
     */
    public static final Unit restartTruePreview(int changed, Composer composer, int ignored) {
        AppLoadingButtonTruePreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE and does nothing else.
     */
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Draws the leading slot of the button: a spinner sized from the theme's button text style
     * when isLoading is true, and nothing otherwise.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leadingContent(boolean isLoading, Composer composer, int changed) {
        // Runs unless the low two bits of changed are exactly 2, or when bit 0 is set.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1886588286, changed, -1,
                        "com.example.core.ui.theme.components.AppLoadingButton.<anonymous> (AppLoadingButton.kt:33)");
            }
            // Each branch passes its own key to K, and the G call after the branch is shared by
            // both.
            if (isLoading) {
                composer.K(-590370400);
                AppTheme appTheme = AppTheme.INSTANCE;
                long textSize = appTheme.getTypography(composer, 6).getButtonText(composer, 0).a.b;
                long indicatorColor = appTheme.getColors(composer, 6).getLoadingIndicator(composer, 0);
                // Spinner is as large as the text, with a stroke a fifth of that
                androidx.compose.material3.ss_2.F(SizeKt.w(d0_2.a_5, z6.a0_2.n(textSize)), indicatorColor, z6.a0_2.n(textSize) / 5, 0L, 0, 0.0F, composer,
                        0, 56);
            } else {
                composer.K(-591521244);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of changed so the rerun does not skip, and passes changed1 through a6_2.a as
     * well. It keeps defaults, so defaulted parameters are filled again; the trailing int is
     * ignored.
     */
    public static final Unit restartAppLoadingButton(d0_2 modifier, String text, boolean isLoading, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, r0_2 shape,
            boolean enabled, Function0 onClick, int changed, int changed1, int defaults, Composer composer, int ignored) {
        appLoadingButton(modifier, text, isLoading, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, shape, enabled, onClick, composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}

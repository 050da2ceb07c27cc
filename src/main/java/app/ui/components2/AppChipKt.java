/*
 * Builds a selectable chip with Jetpack Compose. AppChip turns each argument into change bits,
 * fills omitted arguments from its defaults and AppTheme colors, and derives the chip colors,
 * border and shape. It then hands everything to a6_2.M, with the text drawn by
 * AppChipLabelContent. After each pass AppChip registers a restart lambda that re-enters through
 * AppChipInternal with the force bit set. The five preview composables call AppChip with fixed
 * arguments and restart through their own ...Content helpers. The public static bridges only
 * forward to those helpers.
 */
package app.ui.components2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.tj_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import h3.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppChip.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppChip.kt\ncom/zenvemex/core/ui/theme/components/AppChipKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,128:1\n1128#2,6:129\n122#3:135\n*S KotlinDebug\n*F\n+ 1 AppChip.kt\ncom/zenvemex/core/ui/theme/components/AppChipKt\n*L\n30#1:129,6\n54#1:135\n*E\n")
public final class AppChipKt {
    /**
     * Forwards its arguments unchanged to AppChipTrailingIconPreviewContent. The other bridges
     * below each make one such forwarding call to their own target.
     */
    public static Unit trailingIconPreviewBridge(int $changed, Composer composer, int $changed1) {
        return AppChipKt.AppChipTrailingIconPreviewContent($changed, composer, $changed1);
    }

    /**
     * Returns Unit.INSTANCE and does nothing else, like noOp further down.
     */
    public static Unit unit() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards all sixteen arguments to AppChipInternal in the same order, so the $default mask
     * and both change-flag words keep their meaning.
     */
    public static Unit AppChipWrapper(String text, Modifier modifier, boolean selected, boolean enabled, long containerColor, long contentColor, BorderStroke border, Shape iconTint, Function2 leadingIcon, Function2 trailingIcon, Function0 onClick, int $changed, int $changed1, int $default, Composer composer, int force) {
        return AppChipKt.AppChipInternal(text, modifier, selected, enabled, containerColor, contentColor, border, iconTint, leadingIcon, trailingIcon, onClick, $changed, $changed1, $default, composer, force);
    }

    public static Unit leadingIconPreviewBridge(int $changed, Composer composer, int $changed1) {
        return AppChipKt.leadingIconPreviewContent($changed, composer, $changed1);
    }

    public static Unit disabledLeadingIconPreviewBridge(int $changed, Composer composer, int $changed1) {
        return AppChipKt.disabledLeadingIconPreviewContent($changed, composer, $changed1);
    }

    public static Unit AppChipLabel(String text, Composer composer, int $changed) {
        return AppChipKt.AppChipLabelContent(text, composer, $changed);
    }

    public static Unit unselectedLeadingIconPreviewBridge(int $changed, Composer composer, int $changed1) {
        return AppChipKt.unselectedLeadingIconPreviewContent($changed, composer, $changed1);
    }

    public static Unit chipPreviewBridge(int $changed, Composer composer, int $changed1) {
        return AppChipKt.AppChipPreviewContent($changed, composer, $changed1);
    }

    /**
     * Each parameter owns a three-bit slot in $changed: text uses bits 1-3, modifier bits 4-6,
     * selected bits 7-9, and so on up to trailingIcon at bits 28-30. onClick uses bits 1-3 of
     * $changed1, and bit 0 of $changed is the force bit. Bit i of $default means parameter i was
     * omitted, for example 2 for modifier and 0x400 for onClick. Omitted values become
     * Modifier.a_5, selected and enabled true, the background and accent theme colors, a null
     * border, shape and icons, and a remembered EmptyOnClick.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_]]")
    public static final void AppChip(@NotNull String text, @Nullable Modifier modifier, boolean selected, boolean enabled, long containerColor, long contentColor, @Nullable BorderStroke border, @Nullable Shape iconTint, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable Function0<Unit> onClick, @Nullable Composer $composer, int $changed, int $changed1, int $default) {
        // $dirty starts from the caller's flags. In each slot the caller left at zero it gains 4
        // or 2, chosen by the composer check on that argument and shifted by three bits per
        // parameter.
        int $dirty = $changed;
        Composer composer = $composer.X(1767358086);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).J(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            // An omitted argument fills its slot with both bits (0x30 here) without consulting the
            // composer, because the value will come from the default rather than from the caller.
            $dirty |= 0x30;
            chipModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl modifierComposer = (ComposerImpl) composer;
            chipModifier = modifier;
            $dirty |= modifierComposer.J(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // Booleans are checked with M instead of J. 256 or 128 is 4 or 2 shifted by six into
            // selected's slot.
            $dirty |= ((ComposerImpl) composer).M(selected) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) composer).M(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int changedBits;
            // When the default bit 0x10 is set, the passed containerColor is never compared and
            // the slot gets 8192, because that argument is replaced by the theme color below.
            if (($default & 0x10) == 0 && ((ComposerImpl) composer).R(containerColor)) {
                changedBits = 16384;
            } else {
                changedBits = 8192;
            }
            $dirty |= changedBits;
        }
        if ((0x30000 & $changed) == 0) {
            int changedBits;
            if (($default & 0x20) == 0 && ((ComposerImpl) composer).R(contentColor)) {
                changedBits = 131072;
            } else {
                changedBits = 65536;
            }
            $dirty |= changedBits;
        }
        int borderDefault = $default & 0x40;
        if (borderDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) composer).J(border) ? 1048576 : 524288;
        }
        int iconTintDefault = $default & 0x80;
        if (iconTintDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) composer).J(iconTint) ? 8388608 : 4194304;
        }
        int leadingIconDefault = $default & 0x100;
        if (leadingIconDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            // Lambdas are checked with q0 instead of J. 67108864 and 33554432 are 4 and 2 shifted
            // by 24 into leadingIcon's slot, since it is parameter eight.
            $dirty |= ((ComposerImpl) composer).q0(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = $default & 0x200;
        if (trailingIconDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= ((ComposerImpl) composer).q0(trailingIcon) ? 536870912 : 268435456;
        }
        int onClickDefault = $default & 0x400;
        int $dirty1;
        if (onClickDefault != 0) {
            // onClick is the eleventh parameter, so its flags live in $changed1 at shift zero,
            // using the same 6, 4 and 2 values.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (((ComposerImpl) composer).q0(onClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The mask 0x12492493 keeps the force bit and the lower bit of every slot. 306783378 is
        // 0x12492492, the result when each slot reads 2 or 6 and force is clear; ($dirty1 & 3) !=
        // 2 checks onClick the same way. So the body is skipped only when o agrees and nothing was
        // changed or forced. For example, a changed text puts 4 in bits 1-3, clears bit 1, and
        // makes shouldCompose true.
        boolean shouldCompose = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BorderStroke chipBorder;
        Function0 chipOnClick;
        Function2 chipTrailingIcon;
        Shape chipIconTint;
        Function2 chipLeadingIcon;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            composerImpl.r0();
            BorderStroke noBorder = null;
            // When the force bit is set and E() is false, the caller's values are kept as given
            // and no default is re-evaluated. A forced re-entry through AppChipInternal can land
            // here, which is why the restart lambda captures already-resolved values.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 0x10) != 0) {
                    // Clearing bits 13-15 drops containerColor's slot to zero when its default was
                    // requested, since that value was never compared against the previous one.
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                chipBorder = border;
                chipIconTint = iconTint;
                chipLeadingIcon = leadingIcon;
                chipTrailingIcon = trailingIcon;
                chipOnClick = onClick;
            } else {
                // An omitted selected becomes true, not false. A caller that wants an unselected
                // chip must pass false and leave bit 4 of $default clear, as AppChipPreview does.
                if (modifierDefault != 0) {
                    chipModifier = Modifier.a_5;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x10) != 0) {
                    // Theme colors are read through the composer during this pass. The slot is
                    // then cleared for the same reason as in the forced branch.
                    containerColor = AppTheme.INSTANCE.getColors(composer, 6).getBackgroundColor(composer, 0);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composer, 6).getAccentColor(composer, 0);
                    $dirty = ~0x70000 & $dirty;
                }
                if (borderDefault != 0) {
                    chipBorder = null;
                } else {
                    chipBorder = border;
                }
                if (iconTintDefault != 0) {
                    chipIconTint = null;
                } else {
                    chipIconTint = iconTint;
                }
                chipLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                chipTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (onClickDefault != 0) {
                    // The default click action is remembered so the same instance survives recomposition
                    Object remembered = composerImpl.H1();
                    // The first pass finds Composer.a_2.b, creates one EmptyOnClick and stores it
                    // with t2. Later passes get that stored instance back from H1.
                    if (remembered == Composer.a_2.b) {
                        remembered = new EmptyOnClick(0);
                        composerImpl.t2(remembered);
                    }
                    chipOnClick = (Function0) remembered;
                } else {
                    chipOnClick = onClick;
                }
            }
            // f0 pairs with the r0 call made before the defaults were handled. Both branches above
            // fall through to it.
            composerImpl.f0();
            // t0_2.R and t0_2.Q bracket the body only while t0_2.H() is true. The key 1767358086
            // is the same one passed to X on entry.
            if (t0_2.H()) {
                t0_2.R(1767358086, $dirty, $dirty1, "com.zenvemex.core.ui.theme.components.AppChip (AppChip.kt:30)");
            }
            long disabledContentColor;
            // The disabled colors swap with selection. With container C and content A, a selected
            // chip gets C for disabled content and A for disabled container, while an unselected
            // chip gets A and C.
            if (selected) {
                disabledContentColor = containerColor;
            } else {
                disabledContentColor = contentColor;
            }
            Shape resolvedIconTint;
            // Without an explicit shape, the .d member of tj_2.a.d(composer, tj_2.b) is used. Each
            // branch opens K with its own key and closes with Z0(false), so the pair stays
            // balanced whichever branch runs.
            if (chipIconTint == null) {
                composerImpl.K(1919057739);
                e_2 defaultShape = tj_2.a.d(composer, tj_2.b).d;
                composerImpl.Z0(false);
                resolvedIconTint = defaultShape;
            } else {
                composerImpl.K(1919056809);
                composerImpl.Z0(false);
                resolvedIconTint = chipIconTint;
            }
            long disabledContainerColor = selected ? contentColor : containerColor;
            // In SelectableChipColors argument order, the unselected container is containerColor,
            // with label and icons in contentColor. The selected and disabled-selected containers
            // take contentColor, and the selected label and icons take containerColor, so
            // selecting a chip inverts its two colors.
            androidx.compose.material3.SelectableChipColors chipColors = new androidx.compose.material3.SelectableChipColors(containerColor, contentColor,
                    contentColor, contentColor, disabledContainerColor, disabledContentColor, disabledContentColor,
                    disabledContentColor, contentColor, contentColor, containerColor, containerColor, containerColor);
            // Unselected chips without an explicit border get a 1dp outline in the content color
            BorderStroke resolvedBorder = chipBorder == null
                    ? !selected ? androidx.compose.foundation.i1_2.a(1, contentColor) : noBorder
                    : chipBorder;
            // The label lambda's key 154771769 matches the trace key used inside
            // AppChipLabelContent. The lambda captures text and renders it there.
            ComposableLambda label = ComposableLambdaKt.e(154771769, true,
                    (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> AppChipLabelContent(text, labelComposer, labelChanged),
                    composer, 54);
            // The flags are repacked into a6_2.M's slot order. selected moves from bits 7-9 to 1-3
            // (>> 6), onClick from $changed1 bits 1-3 to 4-6, and modifier from bits 4-6 to 10-12.
            // enabled moves from bits 10-12 to 13-15, and the icons move down nine bits into slots
            // five and six. 0x180 marks the label argument static.
            int shiftedDirty = $dirty >> 9;
            // The final 2560 sets bits 9 and 11, the positions of the two null arguments, the same
            // way AppChip's own $default marks omitted parameters.
            a6_2.M(selected, chipOnClick, (Function2) label, chipModifier, enabled, chipLeadingIcon, chipTrailingIcon,
                    resolvedIconTint, chipColors, null, resolvedBorder, null, composer,
                    $dirty >> 6 & 0xe | 0x180 | $dirty1 << 3 & 0x70 | $dirty << 6 & 0x1c00 | $dirty << 3 & 0xe000
                    | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 0, 2560);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            chipIconTint = iconTint;
            chipTrailingIcon = trailingIcon;
            chipBorder = border;
            chipLeadingIcon = leadingIcon;
            chipOnClick = onClick;
        }
        // Z returns null when no restart scope exists; otherwise the lambda stored in its d field
        // lets the runtime recompose this chip alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Resolved values are copied into effectively final locals so the lambda can capture
            // them. The original $changed, $changed1 and $default travel with them.
            Modifier restartModifier = chipModifier;
            boolean restartSelected = selected;
            boolean restartEnabled = enabled;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            BorderStroke restartBorder = chipBorder;
            Shape restartIconTint = chipIconTint;
            Function2 restartLeadingIcon = chipLeadingIcon;
            Function2 restartTrailingIcon = chipTrailingIcon;
            Function0 restartOnClick = chipOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> AppChipInternal(text,
                    restartModifier, restartSelected, restartEnabled, restartContainerColor, restartContentColor,
                    restartBorder, restartIconTint, restartLeadingIcon, restartTrailingIcon, restartOnClick, $changed,
                    $changed1, $default, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * $default 1790 (0x6FE) marks every parameter omitted except text and leadingIcon, so selected
     * and enabled both default to true. $changed 100663302 is 0x6000006, which marks those two
     * slots static.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppChipLeadingIconPreview(Composer $composer, int $changed) {
        Composer composer = $composer.X(581560870);
        // With no flags, o may skip the preview. Any nonzero $changed, such as the force bit added
        // on restart, requests composition.
        boolean shouldCompose = $changed != 0;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(581560870, $changed, -1, "com.zenvemex.core.ui.theme.components.AppChipLeadingIconPreview (AppChip.kt:84)");
            }
            AppChip("foo", null, false, false, 0L, 0L, null, null, AppChipSingletons.leadingIconLambda, null, null, composer, 100663302, 0, 1790);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> leadingIconPreviewContent($changed, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit leadingIconPreviewContent(int $changed, Composer composer, int force) {
        // Re-enters the preview with the force bit OR-ed into the recorded flags through
        // l4.a6_2.a.
        AppChipLeadingIconPreview(composer, l4.a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default 2042 (0x7FA) leaves only text and selected given, which yields an unselected chip
     * with theme colors, no icons and the remembered click. $changed 390 is 6 in text's slot plus
     * 0x180 in selected's slot.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppChipPreview(Composer $composer, int $changed) {
        Composer composer = $composer.X(211418471);
        boolean shouldCompose = $changed != 0;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(211418471, $changed, -1, "com.zenvemex.core.ui.theme.components.AppChipPreview (AppChip.kt:62)");
            }
            AppChip("foo", null, false, false, 0L, 0L, null, null, null, null, null, composer, 390, 0, 2042);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> AppChipPreviewContent($changed, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit AppChipPreviewContent(int $changed, Composer composer, int force) {
        AppChipPreview(composer, l4.a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default 1534 (0x5FE) leaves text and trailingIcon given, and selected defaults to true.
     * $changed 805306374 is 0x30000006, which marks both given slots static.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppChipTrailingIconPreview(Composer $composer, int $changed) {
        Composer composer = $composer.X(-934948302);
        boolean shouldCompose = $changed != 0;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(-934948302, $changed, -1, "com.zenvemex.core.ui.theme.components.AppChipTrailingIconPreview (AppChip.kt:71)");
            }
            AppChip("foo", null, false, false, 0L, 0L, null, null, null, AppChipSingletons.trailingIconLambda, null, composer, 805306374, 0, 1534);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> AppChipTrailingIconPreviewContent($changed, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit AppChipTrailingIconPreviewContent(int $changed, Composer composer, int force) {
        AppChipTrailingIconPreview(composer, l4.a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Runs as the label content. Unless ($changed & 3) is 2, it passes the text to showText with
     * $default 4094 (0xFFE), so every other showText parameter takes its default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppChipLabelContent(String $text, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(154771769, $changed, -1, "com.zenvemex.core.ui.theme.components.AppChip.<anonymous> (AppChip.kt:35)");
            }
            AppTextKt.showText($text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared re-entry point. It ORs the force bit into $$changed, passes $$changed1 through
     * l4.a6_2.a without adding bits, and keeps $default as recorded.
     */
    public static final Unit AppChipInternal(String $text, Modifier $modifier, boolean $selected, boolean $enabled, long $containerColor, long $contentColor, BorderStroke $border, Shape $iconTint, Function2 $leadingIcon, Function2 $trailingIcon, Function0 $onClick, int $$changed, int $$changed1, int $default, Composer $composer, int force) {
        AppChip($text, $modifier, $selected, $enabled, $containerColor, $contentColor, $border, $iconTint, $leadingIcon, $trailingIcon, $onClick, $composer, l4.a6_2.a($$changed | 1), l4.a6_2.a($$changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * $default 1782 (0x6F6) leaves text, enabled and leadingIcon given, so this chip is disabled
     * but selected by default. $changed 100666374 is 0x6000C06.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void DisabledAppChipLeadingIconPreview(Composer $composer, int $changed) {
        Composer composer = $composer.X(54635018);
        boolean shouldCompose = $changed != 0;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(54635018, $changed, -1, "com.zenvemex.core.ui.theme.components.DisabledAppChipLeadingIconPreview (AppChip.kt:97)");
            }
            AppChip("foo", null, false, false, 0L, 0L, null, null, AppChipSingletons.disabledLeadingIconLambda, null, null, composer, 100666374, 0, 1782);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> disabledLeadingIconPreviewContent($changed, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit disabledLeadingIconPreviewContent(int $changed, Composer composer, int force) {
        DisabledAppChipLeadingIconPreview(composer, l4.a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default 1274 (0x4FA) leaves text, selected and both icons given, with selected passed as
     * false. $changed 905970054 is 0x36000186, which marks all four slots static.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void UnselectedAppChipLeadingIconPreview(Composer $composer, int $changed) {
        Composer composer = $composer.X(2133508306);
        boolean shouldCompose = $changed != 0;
        int skipFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.o(shouldCompose, skipFlag)) {
            if (t0_2.H()) {
                t0_2.R(2133508306, $changed, -1, "com.zenvemex.core.ui.theme.components.UnselectedAppChipLeadingIconPreview (AppChip.kt:111)");
            }
            AppChip("foo", null, false, false, 0L, 0L, null, null, AppChipSingletons.unselectedLeadingIconLambda, AppChipSingletons.unselectedTrailingIconLambda, null, composer, 905970054, 0, 1274);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> unselectedLeadingIconPreviewContent($changed, restartComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final Unit unselectedLeadingIconPreviewContent(int $changed, Composer composer, int force) {
        UnselectedAppChipLeadingIconPreview(composer, l4.a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}

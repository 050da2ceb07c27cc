/*
 * Draws themed buttons in four layers: AppButton forwards to AppButtonWithIcon, which hands its
 * icon to AppButtonWithLeadingSlot inside a slot lambda (LeadingIcon). AppButtonWithLeadingSlot
 * turns an optional border colour into a border of width 1 and builds a row label
 * (renderAppButtonLabel) of the icon, then the text when it is not empty. BaseAppButton turns
 * theme or caller colours into ButtonColors and passes everything to d4_2.g. Each layer fills in
 * its default arguments from a bit mask and records per-argument change bits in 3-bit slots. It
 * then re-maps those slots to the callee's argument order and registers a restart lambda that
 * re-enters it with the resolved values. Three previews show a plain, a disabled and an empty-text
 * button.
 */
package app.ui.components2;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.v3_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import h3.n_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.o0_2;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s5.d_2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import theme.AppIcons;
import theme.AppTheme;
import theme.ThemeKt;

/**
 * The class has no fields, and every member is a static method, so nothing is shared between calls
 * except what is passed in the masks and arguments.
 */
@SourceDebugExtension({"SMAP\nAppButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppButton.kt\ncom/sampleco/core/ui/theme/components/AppButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,156:1\n122#2:157\n122#2:165\n122#2:166\n122#2:179\n1128#3,6:158\n1128#3,6:167\n1128#3,6:173\n1#4:164\n99#5:180\n95#5,10:181\n106#5:216\n81#6,6:191\n88#6,6:206\n96#6:215\n391#7,9:197\n400#7,3:212\n*S KotlinDebug\n*F\n+ 1 AppButton.kt\ncom/sampleco/core/ui/theme/components/AppButtonKt\n*L\n34#1:157\n45#1:165\n76#1:166\n51#1:179\n37#1:158,6\n79#1:167,6\n109#1:173,6\n49#1:180\n49#1:181,10\n49#1:216\n49#1:191,6\n49#1:206,6\n49#1:215\n49#1:197,9\n49#1:212,3\n*E\n"})
public final class AppButtonKt {

    // Disabled preview. Its defaults mask 1529 (0x5F9) sets bits 0, 3 to 8 and 10, leaving text
    // (bit 1), icon (bit 2) and enabled (bit 9, 0x200) as passed, so "Foo", the icon and
    // enabled=false reach AppButtonWithIcon. changed 805306416 (0x30000030) fills the text slot
    // (0x30) and the enabled slot (0x30000000) with 0b11, so neither is checked there.
    @r_2
    @Preview(showBackground = true)
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonDisabledPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(-71893057);
        // shouldExecute is true for any nonzero changed, and bit 0 goes along as forceFlag; when o
        // returns false, only A runs in the else branch.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-71893057, changed, -1, "com.sampleco.core.ui.theme.components.AppButtonDisabledPreview (AppButton.kt:140)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            AppButtonWithIcon(null, "Foo", b4.an_2.a(u3.a_2.b_2.a), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 805306416, 0, 1529);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns a scope, its d field gets a lambda that calls renderDisabledPreview with
        // this call's changed, which re-enters this method with bit 0 set.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderDisabledPreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Empty-text preview. defaults 2043 (0x7FB) leaves only bit 2 (icon) clear, so text takes its
    // default "" and the label row shows just the icon, since renderAppButtonLabel skips empty
    // text. changed 0 leaves every slot to be filled by AppButtonWithIcon.
    @r_2
    @Preview
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonEmptyTextPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(-34030389);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-34030389, changed, -1, "com.sampleco.core.ui.theme.components.AppButtonEmptyTextPreview (AppButton.kt:150)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            // The null passed for text is never read, because defaults bit 1 is set and the text
            // is replaced with "".
            AppButtonWithIcon(null, null, b4.an_2.a(u3.a_2.b_2.a), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 0, 0, 2043);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderEmptyTextPreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Plain preview. defaults 2041 (0x7F9) leaves bits 1 and 2 clear, so "Foo" and the icon are
    // used while every other argument, including enabled, takes its default (enabled becomes
    // true). changed 48 (0x30) marks only the text slot.
    @r_2
    @Preview
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(1059188955);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1059188955, changed, -1, "com.sampleco.core.ui.theme.components.AppButtonPreview (AppButton.kt:131)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            AppButtonWithIcon(null, "Foo", b4.an_2.a(u3.a_2.b_2.a), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 48, 0, 2041);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderPreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Passes all three masks through untouched, so callers must lay them out as AppButtonWithIcon
    // expects: changed slot k at bits 3k+1 to 3k+3 for the first ten arguments, onClick in slot 0
    // of changed1, and defaults bit k for argument k. There is no restart group here; restarts
    // re-enter AppButtonWithIcon.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    /** AppButtonWithIcon under the name the POI card calls (same arguments). */
    public static final void AppButton(d0_2 modifier, String text, d_2 icon, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, r0_2 borderColor, boolean enabled,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        AppButtonWithIcon(modifier, text, icon, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                contentPadding, borderColor, enabled, onClick, composer, changed, changed1, defaults);
    }

    // Works in three phases: build the dirty masks from changed, changed1 and defaults, resolve
    // defaulted arguments, then draw through AppButtonWithLeadingSlot and register a restart
    // lambda carrying the resolved values.
    public static final void AppButtonWithIcon(@Nullable d0_2 modifier, @Nullable String text, @Nullable d_2 icon, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable r0_2 borderColor, boolean enabled, @Nullable Function0 onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // Each argument owns a 3-bit slot in dirty. A slot the caller left at 0 is filled with
        // 0b01 or 0b10 depending on the J, R, M or q0 result, and a defaulted argument gets 0b11.
        // Text is argument 1, so its slot mask is 0x30 and its fill values are 16 (0b01) and 32
        // (0b10).
        int dirty = changed;
        Composer restartComposer = composer.X(1637134057);
        int modifierDefault = defaults & 1;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0b11 (6) without consulting the composer, since the value
            // passed in is replaced later.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x30;
            actualText = text;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            actualText = text;
            dirty |= composerImpl.J(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        int iconDefault = defaults & 4;
        d_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = icon;
        } else if ((changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            actualIcon = icon;
            dirty |= composerImpl.J(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        // containerColor has no 0b11 shortcut: when defaults bit 3 (8) is set it always records
        // 1024 (0b01), because the passed value is replaced by the theme colour. R is asked only
        // about a caller-supplied colour; contentColor below follows the same rule with bit 4
        // (0x10).
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && ((o0_2) restartComposer).R(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && ((o0_2) restartComposer).R(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // The remaining arguments follow the modifier pattern: defaults bit k set gives 0b11 in
        // slot k, otherwise R, J or M picks 0b10 or 0b01. For example, disabledContentColor is
        // argument 6, so its bits are 0x40 in defaults and 0x180000 in dirty.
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
        int borderColorDefault = defaults & 0x100;
        if (borderColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).J(borderColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((o0_2) restartComposer).M(enabled) ? 536870912 : 268435456;
        }
        // onClick is the eleventh argument and does not fit in the ten slots of changed, so it
        // lives in slot 0 (mask 6) of changed1 and dirty1.
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 selects bit 0 and the low bit of all ten slots (bits 1, 4, 7 up to 28). The
        // result equals 0x12492492 (306783378) only when bit 0 is clear and every slot holds 0b01
        // or 0b11; a single 0b10 or unfilled slot makes shouldExecute true. (dirty1 & 3) != 2
        // applies the same test to onClick's slot.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        PaddingValues actualContentPadding;
        r0_2 actualBorderColor;
        Function0 actualOnClick;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            // Taken when bit 0 of changed is set and E returns false, as on a restart. The values
            // arriving here are the ones the restart lambda captured, already resolved, so they
            // are kept. The slots of defaulted theme colours are still cleared (~0x1c00 for slot
            // 3, ~0xe000 for slot 4) to match the resolving branch.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualContentPadding = contentPadding;
                actualOnClick = onClick;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                actualBorderColor = borderColor;
            } else {
                // Resolving branch: modifier becomes d0_2.a_5, text "", icon null, and border
                // colour null unless supplied.
                if (modifierDefault != 0) {
                    actualModifier = d0_2.a_5;
                }
                actualText = textDefault != 0 ? "" : actualText;
                actualBorderColor = null;
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaults & 8) != 0) {
                    // containerColor is resolved before contentColor because contentColorFor reads
                    // it; a caller-supplied container with a defaulted content colour gets a
                    // content colour matched to that container.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getButtonBackground(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ThemeKt.contentColorFor(containerColor, restartComposer, dirty >> 9 & 0xe);
                    dirty &= ~0xe000;
                }
                if (disabledContainerColorDefault != 0) {
                    // Both disabled colours default to r0_2.o unless the caller supplies them.
                    r0_2.b.getClass();
                    disabledContainerColor = r0_2.o;
                }
                if (disabledContentColorDefault != 0) {
                    r0_2.b.getClass();
                    disabledContentColor = r0_2.o;
                }
                if (contentPaddingDefault != 0) {
                    // The default padding is a w6_2 of 3 on all four sides. It ends up around the
                    // label text inside the row, not as the button's own padding.
                    float padding = 3;
                    actualContentPadding = new w6_2(padding, padding, padding, padding);
                } else {
                    actualContentPadding = contentPadding;
                }
                if (borderColorDefault == 0) {
                    actualBorderColor = borderColor;
                }
                // enabled defaults to true; a passed value is used only when defaults bit 9
                // (0x200) is clear.
                enabled = enabledDefault != 0 ? true : enabled;
                if (onClickDefault != 0) {
                    // The default click handler is looked up with H1. When that returns
                    // Composer.a_2.b, a reference to noOpIconButtonClick is made and handed to t2;
                    // otherwise the stored value is reused.
                    Object cached = composerImpl.H1();
                    Composer.a.getClass();
                    if (cached == Composer.a_2.b) {
                        cached = (Function0<Unit>) AppButtonKt::noOpIconButtonClick;
                        composerImpl.t2(cached);
                    }
                    actualOnClick = (Function0) cached;
                } else {
                    actualOnClick = onClick;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(1637134057, dirty, dirty1, "com.sampleco.core.ui.theme.components.AppButton (AppButton.kt:79)");
            }
            // The icon reaches AppButtonWithLeadingSlot only through this captured copy. The slot
            // lambda's key -241432926 is the same key LeadingIcon reports to t0_2.R.
            final d_2 iconForSlot = actualIcon;
            // Re-maps slots to the callee's order. dirty >> 3 & 0xe moves text (bits 4 to 6) to
            // slot 0, 0x30 marks the leadingIcon lambda 0b11, and dirty << 6 & 0x380 moves
            // modifier (bits 1 to 3) to slot 2. Slots 3 to 9 already line up and pass through, and
            // the icon slot (bits 7 to 9) is dropped. onClick's slot goes in dirty1 & 0xe, and the
            // defaults mask is 0 because every value is resolved.
            AppButtonWithLeadingSlot(actualText, (Function2) ComposableLambdaKt.e(-241432926, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> LeadingIcon(iconForSlot, slotComposer, slotChanged), restartComposer, 54), actualModifier, containerColor,
                    contentColor, disabledContainerColor, disabledContentColor, actualContentPadding, actualBorderColor, enabled, actualOnClick, restartComposer,
                    dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, dirty1 & 0xe, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: only A runs, and the caller's arguments are carried unchanged so the
            // restart lambda below still has values to pass.
            composerImpl.A();
            actualContentPadding = contentPadding;
            actualBorderColor = borderColor;
            actualOnClick = onClick;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final d0_2 modifier3 = actualModifier;
            final String text3 = actualText;
            final d_2 icon3 = actualIcon;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final long disabledContainerColor3 = disabledContainerColor;
            final long disabledContentColor3 = disabledContentColor;
            final PaddingValues contentPadding3 = actualContentPadding;
            final r0_2 borderColor3 = actualBorderColor;
            final boolean enabled3 = enabled;
            final Function0 onClick3 = actualOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartAppButtonWithIcon(modifier3, text3, icon3, containerColor3, contentColor3, disabledContainerColor3, disabledContentColor3, contentPadding3,
                    borderColor3, enabled3, onClick3, changed, changed1, defaults, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Base button shared by the other variants. content gets an m7_2 receiver, and the shape comes
    // from RoundedCornerShapeKt.k().
    @r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void BaseAppButton(@Nullable d0_2 modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable h1_2 border, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable PaddingValues contentPadding, @NotNull final Function3<? super m7_2, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int changed1) {
        // changed1 serves as this method's defaults mask (bit k for argument k), and there is no
        // second change mask. modifier, the four colours, border, enabled, onClick, contentPadding
        // and content are exactly ten arguments and fit in changed's ten slots.
        int dirty = changed;
        // content is the only non-null argument, checked before X is called, so a null content
        // throws before anything is recorded for this call.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.X(798993079);
        int modifierDefault = changed1 & 1;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // changed1 bits 1 and 2 mark defaulted container and content colours; as in
        // AppButtonWithIcon, a defaulted colour always records 0b01 (16 or 128) instead of
        // consulting R.
        if ((changed & 0x30) == 0) {
            int flag;
            if ((changed1 & 2) == 0 && ((o0_2) restartComposer).R(containerColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((changed1 & 4) == 0 && ((o0_2) restartComposer).R(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int disabledContainerColorDefault = changed1 & 8;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).R(disabledContainerColor) ? 2048 : 1024;
        }
        int disabledContentColorDefault = changed1 & 0x10;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).R(disabledContentColor) ? 16384 : 8192;
        }
        int borderDefault = changed1 & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).J(border) ? 131072 : 65536;
        }
        int enabledDefault = changed1 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).M(enabled) ? 1048576 : 524288;
        }
        int onClickDefault = changed1 & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onClick) ? 8388608 : 4194304;
        }
        // contentPadding is argument 8 (slot mask 0x6000000, default bit 0x100). A defaulted value
        // records 0b01 because it is replaced by v3_2.h below.
        if ((changed & 0x6000000) == 0) {
            dirty |= (changed1 & 0x100) == 0 && ((o0_2) restartComposer).J(contentPadding) ? 67108864 : 33554432;
        }
        // content fills slot 9 (mask 0x30000000) through q0 unless the caller already set it;
        // AppButtonWithLeadingSlot always passes 0x30000000 there.
        int dirtyWithContent = (changed & 0x30000000) == 0 ? dirty | (((o0_2) restartComposer).q0(content) ? 536870912 : 268435456) : dirty;
        // actualEnabled starts as true, so a defaulted enabled (changed1 bit 0x40) stays true and
        // only a supplied value replaces it.
        boolean actualEnabled = true;
        // All ten arguments fit in one mask, so unlike the other layers there is no dirty1 term in
        // the skip test.
        boolean shouldExecute = (dirtyWithContent & 0x12492493) != 306783378;
        int forceFlag = dirtyWithContent & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        h1_2 actualBorder;
        Function0 actualOnClick;
        PaddingValues actualContentPadding;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((changed1 & 2) != 0) {
                    dirtyWithContent &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    dirtyWithContent &= ~0x380;
                }
                dirtyWithContent = (changed1 & 0x100) != 0 ? dirtyWithContent & 0xf1ffffff : dirtyWithContent;
                actualBorder = border;
                actualEnabled = enabled;
                actualOnClick = onClick;
                actualContentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d0_2.a_5;
                }
                if ((changed1 & 2) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getButtonBackground(restartComposer, 0);
                    dirtyWithContent &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    contentColor = ThemeKt.contentColorFor(containerColor, restartComposer, dirtyWithContent >> 3 & 0xe);
                    dirtyWithContent &= ~0x380;
                }
                if (disabledContainerColorDefault != 0) {
                    r0_2.b.getClass();
                    disabledContainerColor = r0_2.o;
                }
                if (disabledContentColorDefault != 0) {
                    r0_2.b.getClass();
                    disabledContentColor = r0_2.o;
                }
                // A defaulted border is null, which draws the button without an outline.
                if (borderDefault != 0) {
                    actualBorder = null;
                } else {
                    actualBorder = border;
                }
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                // Same lookup as in AppButtonWithIcon, but it stores noOpBaseButtonClick, so each
                // layer that defaults onClick keeps its own handler instance.
                if (onClickDefault != 0) {
                    Object cached = composerImpl.H1();
                    Composer.a.getClass();
                    if (cached == Composer.a_2.b) {
                        cached = (Function0<Unit>) AppButtonKt::noOpBaseButtonClick;
                        composerImpl.t2(cached);
                    }
                    actualOnClick = (Function0) cached;
                } else {
                    actualOnClick = onClick;
                }
                // A defaulted contentPadding becomes v3_2.h. This is the path
                // AppButtonWithLeadingSlot always takes, since it passes null with changed1 bit
                // 0x100 set.
                if ((changed1 & 0x100) != 0) {
                    v3_2.a.getClass();
                    actualContentPadding = v3_2.h;
                    dirtyWithContent &= 0xf1ffffff;
                } else {
                    actualContentPadding = contentPadding;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(798993079, dirtyWithContent, -1, "com.sampleco.core.ui.theme.components.AppButton (AppButton.kt:111)");
            }
            v3_2 buttonDefaults = v3_2.a;
            int shiftedRight = dirtyWithContent >> 3;
            // shiftedRight & 0x1ffe moves the four colour slots (bits 4 to 15) to bits 1 to 12,
            // the slots of b's first four arguments.
            ButtonColors buttonColors = buttonDefaults.b(containerColor, contentColor, disabledContainerColor, disabledContentColor, restartComposer, shiftedRight & 0x1ffe | v3_2.r << 12, 0);
            n_2 shape = RoundedCornerShapeKt.k();
            int shiftedLeft = dirtyWithContent << 3;
            // Re-maps slots to d4_2.g's argument order. onClick's slot (bits 22 to 24) goes to
            // slot 0 via >> 21, and modifier (bits 1 to 3) to slot 1 via << 3. enabled (bits 19 to
            // 21) goes to slot 2 via >> 12, border (16 to 18) to slot 6 via << 3, contentPadding
            // (25 to 27) to slot 7 via >> 3, and content stays in slot 9. The shape, colours and
            // both null arguments get slot value 0.
            d4_2.g(actualOnClick, actualModifier, actualEnabled, shape, buttonColors, null, actualBorder, actualContentPadding, null, content, restartComposer,
                    dirtyWithContent >> 21 & 0xe | shiftedLeft & 0x70 | dirtyWithContent >> 12 & 0x380 | shiftedLeft & 0x380000 | shiftedRight & 0x1c00000 | 0x70000000 & dirtyWithContent,
                    288);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: only A runs, and the passed values are kept for the restart lambda.
            composerImpl.A();
            actualEnabled = enabled;
            actualBorder = border;
            actualOnClick = onClick;
            actualContentPadding = contentPadding;
        }
        // Restart re-enters through renderBaseAppButton with the resolved values and the original
        // changed and changed1.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final d0_2 modifier3 = actualModifier;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final long disabledContainerColor3 = disabledContainerColor;
            final long disabledContentColor3 = disabledContentColor;
            final h1_2 border3 = actualBorder;
            final boolean enabled3 = actualEnabled;
            final Function0 onClick3 = actualOnClick;
            final PaddingValues contentPadding3 = actualContentPadding;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderBaseAppButton(modifier3, containerColor3, contentColor3, disabledContainerColor3, disabledContentColor3, border3, enabled3, onClick3,
                    contentPadding3, content, changed, changed1, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // text and leadingIcon are required and take changed slots 0 and 1 with no default bits. The
    // defaults mask therefore starts at bit 2 for modifier (defaults & 4, slot mask 0x180), and
    // the later arguments keep the same bit positions as in AppButtonWithIcon.
    @r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithLeadingSlot(@NotNull final String text, @NotNull final Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable d0_2 modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable r0_2 borderColor, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        // Both null checks throw before X is called, so a null text or leadingIcon never starts
        // this call's group.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Composer restartComposer = composer.X(-1035803250);
        // With no default bits, these two slots are filled only from J(text) and q0(leadingIcon),
        // with 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(leadingIcon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && ((o0_2) restartComposer).R(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && ((o0_2) restartComposer).R(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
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
        int borderColorDefault = defaults & 0x100;
        if (borderColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).J(borderColor) ? 67108864 : 33554432;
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
        // Same ten-slot skip test as AppButtonWithIcon, plus onClick's slot in dirty1.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        r0_2 actualBorderColor;
        PaddingValues actualContentPadding;
        Function0 actualOnClick;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            PaddingValues resolvedContentPadding;
            // Restart path: values are kept as passed, and the slots of defaulted theme colours
            // are cleared just as in the resolving branch.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedContentPadding = contentPadding;
                actualBorderColor = borderColor;
                actualOnClick = onClick;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d0_2.a_5;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getButtonBackground(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The shift by 9 works here because containerColor sits in slot 3 (bits 10 to
                    // 12) in both this method and AppButtonWithIcon.
                    contentColor = ThemeKt.contentColorFor(containerColor, restartComposer, dirty >> 9 & 0xe);
                    dirty &= ~0xe000;
                }
                if (disabledContainerColorDefault != 0) {
                    r0_2.b.getClass();
                    disabledContainerColor = r0_2.o;
                }
                if (disabledContentColorDefault != 0) {
                    r0_2.b.getClass();
                    disabledContentColor = r0_2.o;
                }
                // The default padding is 3 on all four sides; it is handed to the label row, not
                // to BaseAppButton.
                if (contentPaddingDefault != 0) {
                    float padding = 3;
                    resolvedContentPadding = new w6_2(padding, padding, padding, padding);
                } else {
                    resolvedContentPadding = contentPadding;
                }
                actualBorderColor = borderColorDefault != 0 ? null : borderColor;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // This branch's handler is noOpTextButtonClick, stored and reused the same way as
                // in the other layers.
                if (onClickDefault != 0) {
                    Object cached = composerImpl.H1();
                    Composer.a.getClass();
                    if (cached == Composer.a_2.b) {
                        cached = (Function0<Unit>) AppButtonKt::noOpTextButtonClick;
                        composerImpl.t2(cached);
                    }
                    actualOnClick = (Function0) cached;
                } else {
                    actualOnClick = onClick;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-1035803250, dirty, dirty1, "com.sampleco.core.ui.theme.components.AppButton (AppButton.kt:37)");
            }
            // The border is rebuilt on every run: i1_2.a gets 1 and the colour's a field when a
            // colour is present. Without a colour it is null, so BaseAppButton draws no outline.
            h1_2 border;
            if (actualBorderColor != null) {
                border = androidx.compose.foundation.i1_2.a(1, actualBorderColor.a);
            } else {
                border = null;
            }
            // The padding, enabled flag and both content colours are copied into finals for the
            // row lambda. The label uses them to pad the text and to choose its colour.
            final PaddingValues labelPadding = resolvedContentPadding;
            final boolean labelEnabled = enabled;
            final long labelContentColor = contentColor;
            final long labelDisabledContentColor = disabledContentColor;
            Function3 rowContent = (Function3<m7_2, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> renderAppButtonLabel(leadingIcon, text, labelPadding, labelEnabled, labelContentColor, labelDisabledContentColor, rowScope,
                    rowComposer, rowChanged);
            actualContentPadding = labelPadding;
            // The lambda key -359506953 matches the key renderAppButtonLabel reports to t0_2.R.
            ComposableLambda content = ComposableLambdaKt.e(-359506953, true, rowContent, restartComposer, 54);
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 moves slots 2 to 6 (modifier and the four colours) onto
            // BaseAppButton's slots 0 to 4, and dirty >> 9 moves enabled to slot 6. onClick moves
            // from dirty1 into slot 7 with << 21, and content gets 0b11 in slot 9. The border slot
            // stays 0 because the border is new each run, and the defaults mask 256 (0x100) makes
            // BaseAppButton replace the null padding with v3_2.h.
            BaseAppButton(actualModifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, border, enabled, actualOnClick, null, (Function3) content, restartComposer,
                    shifted & 0xe000 | (shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                    | dirty >> 9 & 0x380000 | dirty1 << 21 & 0x1c00000, 256);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: only A runs, and the passed values carry into the restart lambda.
            composerImpl.A();
            actualContentPadding = contentPadding;
            actualBorderColor = borderColor;
            actualOnClick = onClick;
        }
        // Restart re-enters through renderAppButtonWithLeadingSlot with the resolved values and
        // the original three masks.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final d0_2 modifier3 = actualModifier;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final long disabledContainerColor3 = disabledContainerColor;
            final long disabledContentColor3 = disabledContentColor;
            final PaddingValues contentPadding3 = actualContentPadding;
            final r0_2 borderColor3 = actualBorderColor;
            final boolean enabled3 = enabled;
            final Function0 onClick3 = actualOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderAppButtonWithLeadingSlot(text, leadingIcon, modifier3, containerColor3, contentColor3, disabledContainerColor3, disabledContentColor3, contentPadding3,
                    borderColor3, enabled3, onClick3, changed, changed1, defaults, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Slot content that AppButtonWithIcon places before the label text. It returns Unit.INSTANCE
    // so it can be used directly as the body of that slot lambda.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LeadingIcon(d_2 icon, Composer composer, int changed) {
        // Only the low two bits of changed are tested here, since icon arrives by capture rather
        // than as a tracked argument.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-241432926, changed, -1, "com.sampleco.core.ui.theme.components.AppButton.<anonymous> (AppButton.kt:84)");
            }
            // Each branch sits in its own K and G pair with a different key (1541951010 for null,
            // 1541951011 for an icon), so switching between null and non-null changes the key. A
            // null icon draws nothing, and the row starts with the text.
            if (icon == null) {
                composer.K(1541951010);
                composer.G();
            } else {
                composer.K(1541951011);
                AppIconKt.appIconFromVector(icon, null, null, 0L, composer, 0, 14);
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Row content for the button. The m7_2 receiver named AppButton is checked non-null, and the
    // icon and then the text are drawn inside one row, centred vertically by alignment l with
    // arrangement G(3).
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderAppButtonLabel(final Function2 leadingIcon, final String text, final PaddingValues contentPadding, final boolean enabled, final long contentColor, final long disabledContentColor, final m7_2 AppButton, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(AppButton, "$this$AppButton");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-359506953, changed, -1, "com.sampleco.core.ui.theme.components.AppButton.<anonymous> (AppButton.kt:48)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(3);
            d0_2.a_2 baseModifier = d0_2.a_5;
            MeasurePolicy measurePolicy = RowKt.e(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, baseModifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // When Y returns null, ComposablesKt.r() is called and then throw null raises a
            // NullPointerException, so none of the steps below run.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // Everything from w to the matching v call below belongs to this row. The icon and
            // text calls come after the g9_2 calls and before v; keep them in that order.
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The leading slot is always invoked, even when the text is empty.
            leadingIcon.invoke(composer, 0);
            // Empty text skips the whole text branch, under its own K key. For example, the
            // empty-text preview shows only the icon, and with a null icon as well the row is
            // empty. The G call after the branches closes whichever one ran.
            if (text.length() > 0) {
                composer.K(87014816);
                // The padding wraps only the text, so with the default of 3 the gap sits around
                // the text while the icon stays at the row's edge.
                d0_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.p(baseModifier, contentPadding);
                v6.l_2.b.getClass();
                int textAlignValue = v6.l_2.e;
                // The text colour depends on enabled: the disabled preview passes false, so its
                // text uses disabledContentColor, which defaults to r0_2.o.
                AppTextKt.AppText(text, paddedModifier, enabled ? contentColor : disabledContentColor, 0L, null, null, new v6.l_2(textAlignValue), 0, 0, 0, null, null, composer, 0, 0, 4024);
            } else {
                composer.K(84974799);
            }
            composer.G();
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppButtonWithLeadingSlot. It re-enters with the captured values, changed
    // with bit 0 set (through a6_2.a), changed1 through a6_2.a and the original defaults.
    public static final Unit renderAppButtonWithLeadingSlot(final String text, final Function2 leadingIcon, final d0_2 modifier, final long containerColor, final long contentColor, final long disabledContainerColor, final long disabledContentColor, final PaddingValues contentPadding, final r0_2 borderColor, final boolean enabled, final Function0 onClick, final int changed, final int changed1, final int defaults, final Composer composer, final int changed2) {
        AppButtonWithLeadingSlot(text, leadingIcon, modifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for BaseAppButton. changed gets bit 0 set, while changed1 is passed as is
    // because it is BaseAppButton's defaults mask, not a change mask.
    public static final Unit renderBaseAppButton(final d0_2 modifier, final long containerColor, final long contentColor, final long disabledContainerColor, final long disabledContentColor, final h1_2 border, final boolean enabled, final Function0 onClick, final PaddingValues contentPadding, final Function3 content, final int changed, final int changed1, final Composer composer, final int changed2) {
        BaseAppButton(modifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, border, enabled, onClick, contentPadding, content, composer, a6_2.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // Restart entry for the disabled preview; flags is the preview's original changed, re-sent
    // with bit 0 set.
    public static final Unit renderDisabledPreview(final int flags, final Composer composer, final int changed) {
        AppButtonDisabledPreview(composer, a6_2.a(flags | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the empty-text preview, built the same way as renderDisabledPreview.
    public static final Unit renderEmptyTextPreview(final int flags, final Composer composer, final int changed) {
        AppButtonEmptyTextPreview(composer, a6_2.a(flags | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the plain preview, built the same way as renderDisabledPreview.
    public static final Unit renderPreview(final int flags, final Composer composer, final int changed) {
        AppButtonPreview(composer, a6_2.a(flags | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartAppButtonWithIcon(final d0_2 modifier, final String text, final d_2 icon, final long containerColor, final long contentColor, final long disabledContainerColor, final long disabledContentColor, final PaddingValues contentPadding, final r0_2 borderColor, final boolean enabled, final Function0 onClick, final int changed, final int changed1, final int defaults, final Composer composer, final int changed2) {
        AppButtonWithIcon(modifier, text, icon, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Default no-op click handlers used when onClick is not supplied.
    public static final Unit noOpTextButtonClick() {
        // Stored as AppButtonWithLeadingSlot's default onClick. It does nothing and returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Stored as AppButtonWithIcon's default onClick. It does nothing and returns Unit.INSTANCE.
    public static final Unit noOpIconButtonClick() {
        return Unit.INSTANCE;
    }

    // Stored as BaseAppButton's default onClick. It does nothing and returns Unit.INSTANCE.
    public static final Unit noOpBaseButtonClick() {
        return Unit.INSTANCE;
    }
}

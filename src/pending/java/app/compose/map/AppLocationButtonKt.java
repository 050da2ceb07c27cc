/*
 * Draws a map location button in Compose. AppLocationButton picks the background from isActive and
 * wraps onClick so that clicks reach it only while inactive. It then passes everything to
 * AppLocationButtonContent, which places an icon and a circular progress indicator inside
 * AppCombinedClickableButton. The icon, tint and description are chosen from isHighlighted,
 * isDimmed and isActive. Both composables build a dirty mask from changed and skip their body when
 * the mask test fails. Each also stores a restart block that calls it again with the same
 * arguments and changed | 1 passed through a6_2.a.
 */
package app.compose.map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.j5_2;
import androidx.compose.foundation.layout.l5_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;

import res.R;

import app.ui.components2.AppCombinedClickableButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppProgressIndicatorKt;

import theme.AppColors;
import theme.AppTheme;

import c4.n30_2;
import c4.n80_2;
import c4.p30_2;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import s5.d_2;

@SourceDebugExtension("SMAP\nAppLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:129\n*S KotlinDebug\n*F\n+ 1 AppLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppLocationButtonKt\n*L\n42#1:123,6\n59#1:129,6\n*E\n")
public final class AppLocationButtonKt {
    /**
     * changed holds one three-bit slot per parameter, starting at bit 1: isActive 0xE,
     * isHighlighted 0x70, isDimmed 0x380, isLoading 0x1C00, onClick 0xE000 and onLongClick
     * 0x70000. A slot whose two lower bits are zero is filled below.
     */
    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    public static final void AppLocationButton(boolean isActive, boolean isHighlighted, boolean isDimmed, boolean isLoading, @nq0.l_2 a_2<o2_2> onClick, @nq0.l_2 a_2<o2_2> onLongClick, @nq0.m_2 h0_2 $composer, int changed) {
        // Each unfilled slot gets its higher value (4, 32, 256, 2048, 16384, 131072) when the
        // composer call returns true, and its lower value otherwise.
        int dirty = changed;
        m0_2.p(onClick, "onClick");
        m0_2.p(onLongClick, "onLongClick");
        h0_2 composer = $composer.X(-1541086782);
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2)composer).M(isActive) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2)composer).M(isHighlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2)composer).M(isDimmed) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ((o0_2)composer).M(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2)composer).q0(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2)composer).q0(onLongClick) ? 131072 : 65536;
        }
        // Runs the body unless every parameter is unchanged and skipping is allowed
        if (((o0_2)composer).o((0x12493 & dirty) != 74898, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1541086782, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton (AppLocationButton.kt:26)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            long background;
            // An active button sits on the primary colour, which matches the surface-coloured icon
            // tint used for active buttons in AppLocationButtonContent$lambda$7.
            if (isActive) {
                ((o0_2)composer).K(-1610603007);
                background = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
                ((o0_2)composer).Z0(false);
            } else {
                ((o0_2)composer).K(-1610534559);
                background = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
                ((o0_2)composer).Z0(false);
            }
            d0_2 modifier = BackgroundKt.c(companion, background, androidx.compose.foundation.shape.RoundedCornerShapeKt.k());
            // Worked case: if isActive's slot holds 4, then (dirty & 0xE) == 4 gives 1, while a
            // slot of 2 or 6 gives 0. The onClick slot is checked the same way against 16384.
            int callbackChanged = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0xE000) == 16384 ? 1 : 0);
            Object rememberedClick = ((o0_2)composer).H1();
            // The remembered click callback is rebuilt when isActive or onClick changed or nothing is stored yet
            if (callbackChanged != 0 || rememberedClick == h0_2.a_2.b) {
                // The stored callback captures isActive and onClick. Without a rebuild it would
                // keep an old isActive and forward or swallow clicks wrongly.
                rememberedClick = (a_2<o2_2>) () -> AppLocationButton$lambda$1$lambda$0(isActive, onClick);
                ((o0_2)composer).t2(rememberedClick);
            }
            // Re-packs the slots into AppLocationButtonContent's order. isHighlighted moves from
            // 0x70 to 0xE (>> 3), isActive from 0xE to 0x1C00 (<< 9) and isLoading from 0x1C00 to
            // 0xE000 (<< 3). isDimmed and onLongClick stay where they are, the modifier and
            // onClick slots stay zero, and defaults is 0 so no parameter is defaulted.
            AppLocationButtonKt.AppLocationButtonContent(isHighlighted, modifier, isDimmed, isActive, isLoading, onLongClick, (a_2)rememberedClick, composer, dirty & 0x70000 | (dirty >> 3 & 0xE | dirty & 0x380 | dirty << 9 & 0x1C00 | dirty << 3 & 0xE000), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2)composer).A();
        }
        // When Z() gives null, no restart block is stored. The block replays the original changed,
        // not dirty.
        ScopeUpdateScope updateScope = ((o0_2)composer).Z();
        if (updateScope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> updateAppLocationButton(isActive, isHighlighted, isDimmed, isLoading, onClick, onLongClick, changed, restartComposer, restartChanged);
            ((z5_2)updateScope).d = block;
        }
    }

    /**
     * Slots follow the argument order from bit 1, from isHighlighted at 0xE to onClick at
     * 0x380000. defaults has one bit per defaultable parameter, from 2 for modifier to 0x40 for
     * onClick; isHighlighted has no default bit.
     */
    public static final void AppLocationButtonContent(boolean isHighlighted, d0_2 modifier, boolean isDimmed, boolean isActive, boolean isLoading, a_2 onLongClick, a_2 onClick, h0_2 $composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 composer = $composer.X(209161649);
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2)composer).M(isHighlighted) ? 4 : 2);
        }
        // A defaulted parameter's slot gets both checked bits (0x30, 0x180 and so on), so its
        // passed value is never compared.
        int modifierDefault = defaults & 2;
        d0_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2)composer).J(modifier2) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2)composer).M(isDimmed) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= ((o0_2)composer).M(isActive) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2)composer).M(isLoading) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 0x20;
        a_2 onLongClick2 = onLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2)composer).q0(onLongClick2) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        if (clickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2)composer).q0(onClick) ? 1048576 : 524288;
        }
        boolean isDimmed2 = isDimmed;
        boolean isActive2 = isActive;
        boolean isLoading2 = isLoading;
        a_2 onClick2;
        // 0x92493 adds bit 19 for the seventh slot, and 599186 is the same value without bit 0. So
        // the body is skipped only when bit 0 is clear and every slot's lowest bit is set, which
        // is true of each defaulted slot.
        if (((o0_2)composer).o((dirty & 0x92493) != 599186, dirty & 1)) {
            // Apply the defaults of the parameters flagged in the defaults mask
            if (modifierDefault != 0) {
                modifier2 = d0_2.a_5;
            }
            if (dimmedDefault != 0) {
                // A defaulted isDimmed is true, so by default the dimmed icon and description are
                // shown unless isHighlighted is set.
                isDimmed2 = true;
            }
            if (activeDefault != 0) {
                isActive2 = false;
            }
            if (loadingDefault != 0) {
                isLoading2 = false;
            }
            if (longClickDefault != 0) {
                onLongClick2 = null;
            }
            if (clickDefault != 0) {
                Object rememberedClick = ((o0_2)composer).H1();
                if (rememberedClick == h0_2.a_2.b) {
                    rememberedClick = new DefaultClickAction(0);
                    ((o0_2)composer).t2(rememberedClick);
                }
                onClick2 = (a_2)rememberedClick;
            } else {
                onClick2 = onClick;
            }
            if (t0_2.H()) {
                t0_2.R(209161649, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton (AppLocationButton.kt:59)");
            }
            boolean isDimmed3 = isDimmed2;
            boolean isActive3 = isActive2;
            boolean isLoading3 = isLoading2;
            // Slots re-packed for AppCombinedClickableButton: modifier 0x70 >> 3 becomes 0xE,
            // onClick 0x380000 >> 15 becomes 0x70, and onLongClick 0x70000 >> 9 becomes 0x380.
            // 0x30000 sets both checked bits for the content lambda's slot, and the lambda
            // captures the values after defaults were applied.
            AppCombinedClickableButtonKt.AppCombinedClickableButton(modifier2, onClick2, onLongClick2, false, null, (Function3)androidx.compose.runtime.internal.ComposableLambdaKt.e(678954330, true, (Function3<BoxScope, h0_2, Integer, o2_2>) (scope, contentComposer, contentChanged) -> AppLocationButtonContent$lambda$7(isHighlighted, isDimmed3, isActive3, isLoading3, scope, contentComposer, contentChanged), composer, 54), composer, dirty >> 3 & 0xE | 0x30000 | dirty >> 15 & 0x70 | dirty >> 9 & 0x380, 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2)composer).A();
            // On the skip path no default is applied, so the restart block receives the raw
            // arguments. It also receives the defaults mask, so the next run applies the defaults
            // again.
            onClick2 = onClick;
        }
        ScopeUpdateScope updateScope = ((o0_2)composer).Z();
        if (updateScope != null) {
            d0_2 modifier3 = modifier2;
            boolean isDimmed4 = isDimmed2;
            boolean isActive4 = isActive2;
            boolean isLoading4 = isLoading2;
            a_2 onLongClick3 = onLongClick2;
            a_2 onClick3 = onClick2;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, restartChanged) -> AppLocationButtonDefault(isHighlighted, modifier3, isDimmed4, isActive4, isLoading4, onLongClick3, onClick3, changed, defaults, restartComposer, restartChanged);
            ((z5_2)updateScope).d = block;
        }
    }

    /**
     * Restart entry for AppLocationButtonContent. It forwards every argument, including the
     * original changed and defaults masks.
     */
    public static final o2_2 AppLocationButtonDefault(boolean isHighlighted, d0_2 modifier, boolean isDimmed, boolean isActive, boolean isLoading, a_2 onLongClick, a_2 onClick, int changed, int defaults, h0_2 composer, int restartChanged) {
        AppLocationButtonContent(isHighlighted, modifier, isDimmed, isActive, isLoading, onLongClick, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Click handler built in AppLocationButton: a click on an active button returns without
     * effect, and only an inactive button calls onClick.q().
     */
    public static final o2_2 AppLocationButton$lambda$1$lambda$0(boolean isActive, a_2 onClick) {
        if (!isActive) {
            onClick.q();
        }
        return o2_2.a;
    }

    public static final o2_2 AppLocationButtonContent$lambda$3() {
        return o2_2.a;
    }

    /**
     * Content placed in the button's box: an icon aligned with Alignment.a_2.f, then a circular
     * progress indicator given isLoading. The skip test is the same as in AppComposeMapOverlay
     * (0x13 against 18).
     */
    public static final o2_2 AppLocationButtonContent$lambda$7(boolean isHighlighted, boolean isDimmed, boolean isActive, boolean isLoading, BoxScope $this$AppCombinedClickableButton, h0_2 composer, int changed) {
        m0_2.p($this$AppCombinedClickableButton, "$this$AppCombinedClickableButton");
        if ((changed & 6) == 0) {
            changed = (composer.J($this$AppCombinedClickableButton) ? 4 : 2) | changed;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(678954330, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton.<anonymous> (AppLocationButton.kt:65)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 iconModifier = $this$AppCombinedClickableButton.d(companion, Alignment.a_2.f);
            d_2 icon;
            // Icon precedence is isHighlighted, then isDimmed, then the default. For example,
            // isHighlighted and isDimmed both true give the p30_2 icon, and the description below
            // follows the same order.
            if (isHighlighted) {
                icon = p30_2.a(u3.a_2.c_2.a);
            } else if (isDimmed) {
                icon = n80_2.a(u3.a_2.c_2.a);
            } else {
                icon = n30_2.a(u3.a_2.c_2.a);
            }
            long tint;
            // isActive is checked first, so an active button is tinted with surface even when
            // highlighted or dimmed. An inactive plain button uses onSurface, and an inactive
            // highlighted or dimmed one uses secondary.
            if (isActive) {
                composer.K(-359904799);
                tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
                composer.G();
            } else if (!isHighlighted && !isDimmed) {
                composer.K(-359900993);
                tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
                composer.G();
            } else {
                composer.K(-359902589);
                tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSecondary(composer, AppColors.$stable);
                composer.G();
            }
            String description;
            if (isHighlighted) {
                composer.K(-359897977);
                description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.location_highlighted, composer, 0);
                composer.G();
            } else if (isDimmed) {
                composer.K(-359895575);
                description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.location_dimmed, composer, 0);
                composer.G();
            } else {
                composer.K(-359893267);
                description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.location_default, composer, 0);
                composer.G();
            }
            AppIconKt.appIconFromVector(icon, iconModifier, description, tint, composer, 0, 0);
            l5_2 min = l5_2.Min;
            AppProgressIndicatorKt.CircularAppProgressIndicator(isLoading, j5_2.d(j5_2.a(companion, min), min), 0L, 0.0F, composer, 48, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for AppLocationButton. It replays the same arguments with changed | 1 passed
     * through a6_2.a.
     */
    public static final o2_2 updateAppLocationButton(boolean isActive, boolean isHighlighted, boolean isDimmed, boolean isLoading, a_2 onClick, a_2 onLongClick, int changed, h0_2 composer, int restartChanged) {
        AppLocationButton(isActive, isHighlighted, isDimmed, isLoading, onClick, onLongClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}

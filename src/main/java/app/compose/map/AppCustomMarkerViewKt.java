/*
 * Two composable marker views that fill in their optional arguments and then hand off.
 * AppCustomMarkerView passes an icon, a modifier and a parsed color to MarkerViewsKt.IconMarker.
 * AppCustomMarkerViewWithLabel passes text, a modifier, a parsed color and an enabled flag to
 * MarkerViewsKt.LabelMarker. Each function packs flags for every argument into a dirty int, skips
 * its body when those flags allow, and registers a lambda that calls the same function again with
 * the resolved arguments. The color string always goes through
 * ColorExtensionsKt.parseColorOrPrimary before it is handed on.
 */
package app.compose.map;

import androidx.compose.ui.Modifier;

import app.ui.util2.ColorExtensionsKt;

import app.icons.r50_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import s5.d_2;

import theme.AppIcons;
import theme.AppTheme;

@SourceDebugExtension("SMAP\nAppCustomMarkerView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCustomMarkerView.kt\ncom/northwind/core/ui/theme/components/maps/AppCustomMarkerViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,57:1\n122#2:58\n122#2:59\n*S KotlinDebug\n*F\n+ 1 AppCustomMarkerView.kt\ncom/northwind/core/ui/theme/components/maps/AppCustomMarkerViewKt\n*L\n45#1:58\n53#1:59\n*E\n")
public final class AppCustomMarkerViewKt {
    /**
     * Each argument owns a group of bits in dirty: modifier 0x6, icon 0x30 and color 0x180, with
     * bit 0 coming from changed. Bits 1, 2 and 4 of defaults mark the modifier, icon and color as
     * defaulted.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCustomMarkerView(@nq0.m_2 Modifier modifier, @nq0.m_2 d_2 icon, @nq0.m_2 String color,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-491659390);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A group is filled only when changed does not already carry it: the modifier gets 4
            // when J returns true and 2 otherwise, and the icon and color follow the same pattern
            // with 32/16 and 256/128.
            dirty = (((l4.o0_2) restartComposer).J(modifier) ? 4 : 2) | changed;
        }
        d_2 markerIcon;
        if ((changed & 0x30) == 0) {
            int iconBits;
            if ((defaults & 2) == 0) {
                l4.o0_2 impl = (l4.o0_2) restartComposer;
                markerIcon = icon;
                if (impl.J(icon)) {
                    iconBits = 32;
                } else {
                    iconBits = 16;
                }
            } else {
                markerIcon = icon;
                iconBits = 16;
            }
            dirty |= iconBits;
        } else {
            markerIcon = icon;
        }
        int colorDefault = defaults & 4;
        String markerColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            markerColor = color;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            markerColor = color;
            dirty |= impl.J(color) ? 256 : 128;
        } else {
            markerColor = color;
        }
        // 146 is 0x92, so shouldExecute is false only when the groups hold 2, 16 and 128 and bit 0
        // is clear. For example, dirty 0x92 gives false, while 0x94 (modifier 4) gives true.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Modifier markerModifier;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // When bit 0 of changed is set and E returns false, no defaults are recomputed and the
            // passed values are kept. The icon bits are still cleared if the icon is defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                markerModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.a_5;
                }
                if ((defaults & 2) != 0) {
                    AppTheme.INSTANCE.getClass();
                    AppIcons.Companion.getClass();
                    AppIcons.Defaults.INSTANCE.getClass();
                    // The default icon comes from r50_2.a(u3.a_2.b_2.a). Bits 0x70 are then
                    // cleared so that no icon flags reach IconMarker.
                    markerIcon = r50_2.a(u3.a_2.b_2.a);
                    dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    // A defaulted color becomes null, and that null is what parseColorOrPrimary
                    // receives.
                    markerColor = null;
                    markerModifier = modifier;
                } else {
                    markerModifier = modifier;
                }
            }
            composerImpl.f0();
            // R and Q are called as a pair around the delegation, and both only when t0_2.H()
            // returns true.
            if (t0_2.H()) {
                t0_2.R(-491659390, dirty, -1,
                        "com.northwind.core.ui.theme.components.maps.AppCustomMarkerView (AppCustomMarkerView.kt:31)");
            }
            // The flags are repacked to match IconMarker's argument order. dirty >> 3 & 0xe moves
            // the icon group into the first slot, dirty << 3 & 0x70 moves the modifier group into
            // the second, and dirty >> 6 & 0xe gives the color group to parseColorOrPrimary. For
            // example, dirty 0x124 gives 0x4 | 0x20 = 0x24, and 0x4 for the color.
            MarkerViewsKt.IconMarker(markerIcon, markerModifier,
                    ColorExtensionsKt.parseColorOrPrimary(markerColor, restartComposer, dirty >> 6 & 0xe), 0L,
                    restartComposer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            markerModifier = modifier;
        }
        d_2 finalIcon = markerIcon;
        // If Z returns a scope, its field d gets a lambda that calls this function again. It
        // passes the resolved modifier, icon and color, changed | 1 run through a6_2.a, and the
        // original defaults. On the skip path these are the values as they were passed in.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = markerModifier;
            String finalColor = markerColor;
            kj0.p_2 content = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, force) -> AppCustomMarkerView$lambda$2(
                    finalModifier, finalIcon, finalColor, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = content;
        }
    }

    /**
     * Uses the same scheme with four groups: text 0x6, modifier 0x30, enabled 0x180 and color
     * 0xc00. Text has no defaults bit, while defaults bits 2, 4 and 8 select Modifier.a_5, true
     * and null.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCustomMarkerViewWithLabel(@nq0.m_2 String text, @nq0.m_2 Modifier modifier, boolean enabled,
            @nq0.m_2 String color, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1168924423);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier markerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            markerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            markerModifier = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            markerModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(enabled) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(color) ? 2048 : 1024;
        }
        // 1170 is 0x492, so shouldExecute is false only when the four groups hold 2, 16, 128 and
        // 1024 and bit 0 is clear.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        String markerColor;
        if (composerImpl.o(shouldExecute, forceBit)) {
            // Unlike AppCustomMarkerView, this function applies defaults on every run of the body,
            // with no r0/f0 bracket and no check of bit 0.
            if (modifierDefault != 0) {
                markerModifier = Modifier.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                markerColor = null;
            } else {
                markerColor = color;
            }
            if (t0_2.H()) {
                t0_2.R(1168924423, dirty, -1,
                        "com.northwind.core.ui.theme.components.maps.AppCustomMarkerView (AppCustomMarkerView.kt:17)");
            }
            // dirty & 0x7e keeps the text and modifier groups in place, dirty << 3 & 0x1c00 shifts
            // the enabled group (0x380) into LabelMarker's fourth slot, and dirty >> 9 & 0xe hands
            // the color group to parseColorOrPrimary.
            MarkerViewsKt.LabelMarker(text, markerModifier,
                    ColorExtensionsKt.parseColorOrPrimary(markerColor, restartComposer, dirty >> 9 & 0xe), enabled,
                    restartComposer, dirty & 0x7e | dirty << 3 & 0x1c00, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            markerColor = color;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = markerModifier;
            boolean finalEnabled = enabled;
            String finalColor = markerColor;
            kj0.p_2 content = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, force) -> AppCustomMarkerViewWithLabel$lambda$3(
                    text, finalModifier, finalEnabled, finalColor, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = content;
        }
    }

    /**
     * Restart entry: it ignores force and calls AppCustomMarkerView with changed | 1 run through
     * a6_2.a.
     */
    public static final ki0.o2_2 AppCustomMarkerView$lambda$2(Modifier modifier, d_2 icon, String color, int changed,
            int defaults, l4.h0_2 composer, int force) {
        AppCustomMarkerView(modifier, icon, color, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 AppCustomMarkerViewWithLabel$lambda$3(String text, Modifier modifier, boolean enabled,
            String color, int changed, int defaults, l4.h0_2 composer, int force) {
        AppCustomMarkerViewWithLabel(text, modifier, enabled, color, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }
}

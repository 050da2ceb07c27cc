/*
 * Shows a search-in-zone chip that animates in and out with visible and calls onClick when tapped.
 * modifier and onClick are optional, chosen by bits 2 and 4 of defaults. A missing click handler
 * becomes a DefaultSearchInZoneClick kept across passes through H1 and t2. The animated container
 * from q_2.j wraps searchInZoneContent, which renders the chip with the search_in_zone string. A
 * recompose lambda on the scope re-enters with the caller's flags and defaults and the resolved
 * modifier and handler.
 */
package app.compose.map;

import androidx.compose.animation.k0_2;
import androidx.compose.ui.d0_2;

import app.res.Resources2;

import app.ui.components2.AppChipKt;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAppSearchInZoneButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/exampleco/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,39:1\n1128#2,6:40\n*S KotlinDebug\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/exampleco/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n*L\n17#1:40,6\n*E\n")
public final class SearchInZoneButtonKt {
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchInZoneButton(boolean visible, @nq0.m_2 d0_2 modifier,
            @nq0.m_2 kj0.a_2<ki0.o2_2> onClick, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-1290416567);
        if ((changed & 6) == 0) {
            // visible takes bits 4 and 2, modifier takes 32 and 16, and onClick takes 256 and 128.
            // A defaulted parameter gets both of its bits (0x30 or 0x180), so it is never
            // compared.
            dirty = (((l4.o0_2) restartComposer).M(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        kj0.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            currentOnClick = onClick;
            dirty |= impl.q0(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 0x93 holds bits 1, 2, 16 and 128, and 146 means all three inputs reported unchanged with
        // no force. Example: a changed visible gives 4 + 16 + 128 = 148, and 148 & 0x93 = 144, so
        // the body runs.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, forceFlag)) {
            if (modifierDefault != 0) {
                // Defaults are resolved only inside the running branch, after the skip test.
                currentModifier = d0_2.a_5;
            }
            if (onClickDefault != 0) {
                // Remembered default click handler
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new DefaultSearchInZoneClick(0);
                    composerImpl.t2(remembered);
                }
                // The remembered handler replaces onClick only when bit 4 of defaults is set. A
                // handler passed by the caller is used as is.
                currentOnClick = (kj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1290416567, dirty, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppSearchInZoneButton (AppSearchInZoneButton.kt:17)");
            }
            kj0.a_2 clickAction = currentOnClick;
            // The enter and exit transitions come from k0_2.v and k0_2.x. The flags pass visible's
            // bits (dirty & 0xe) and modifier's bits (dirty & 0x70) through, with 0x36d80 fixed
            // for the rest.
            androidx.compose.animation.q_2.j(visible, currentModifier, k0_2.v(null, 0.0F, 0L, 7, null),
                    k0_2.x(null, 0.0F, 0L, 7, null),
                    "SearchInZone",
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(1245207153, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.animation.r_2, l4.h0_2, Integer, ki0.o2_2>) (animatedScope,
                            contentComposer, contentChanged) -> searchInZoneContent(clickAction, animatedScope,
                            contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, dirty & 0xe | 0x36d80 | dirty & 0x70, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The resolved modifier and handler are captured. A re-entry with the same defaults bits
        // resolves them again.
        d0_2 finalModifier = currentModifier;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 finalOnClick = currentOnClick;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, nextChanged) ->
                    recomposeSearchInZoneButton(visible, finalModifier, finalOnClick, changed, defaults,
                            nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * Returns ki0.o2_2.a without doing anything else.
     */
    public static final ki0.o2_2 defaultOnClick() {
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 searchInZoneContent(kj0.a_2 onClick,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1245207153, changed, -1,
                    "com.exampleco.core.ui.theme.components.maps.AppSearchInZoneButton.<anonymous> (AppSearchInZoneButton.kt:25)");
        }
        // The chip's label is the search_in_zone string resolved through the composer, and onClick
        // is passed through unchanged as the tap handler.
        AppChipKt.AppChip(androidx.compose.ui.res.StringResources_androidKt.d(Resources2.string.search_in_zone, composer, 0), null, false, false, 0L, 0L,
                null, null, null, null, onClick, composer, 384, 0, 1018);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 recomposeSearchInZoneButton(boolean visible, d0_2 modifier, kj0.a_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int nextChanged) {
        SearchInZoneButton(visible, modifier, onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }
}

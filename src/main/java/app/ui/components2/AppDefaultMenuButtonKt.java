/*
 * Passes one fixed vector from s90_2.a, the string resource ConnectionMode.StringIds.DefaultLabel
 * as content description, and the caller's modifier to AppIconKt.appIconFromVector, and a preview
 * calls that with the modifier omitted. Each composable builds its dirty flags and calls o, which
 * decides between the body and A(). It then stores a lambda in the scope's d field that re-enters
 * through the matching ...At helper with bit 0 of changed set. The restart... methods at the top
 * only forward to those helpers.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;

import app.resources.ConnectionMode;
import theme.AppIcons;
import theme.AppTheme;

import app.icons.s90_2;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import nq0.m_2;

import s5.d_2;

import androidx.compose.ui.tooling.preview.Preview;

public final class AppDefaultMenuButtonKt {
    /**
     * Forwards unchanged to appDefaultMenuButtonPreviewAt, which also ignores the last int.
     */
    public static o2_2 restartAppDefaultMenuButtonPreview(int changed, l4.h0_2 composer, int ignored) {
        return appDefaultMenuButtonPreviewAt(changed, composer, ignored);
    }

    public static o2_2 restartAppDefaultMenuButton(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int ignored) {
        return appDefaultMenuButtonAt(modifier, changed, defaults, composer, ignored);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appDefaultMenuButton(@m_2 d0_2 modifier, @m_2 l4.h0_2 composer, int changed, int defaults) {
        l4.h0_2 currentComposer = composer.X(-583371478);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier (bit 1 of defaults) gets slot value 6 without J being called.
        // Otherwise J decides between 4 and 2, but only when the caller left the bits under mask 6
        // at zero.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) currentComposer).J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        // o receives false only when dirty & 3 is exactly 2. For example, changed 0 with J false
        // gives dirty 2, while J true gives dirty 4 and o receives true.
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(-583371478, dirty, -1, "com.acme.core.ui.theme.components.AppDefaultMenuButton (AppDefaultMenuButton.kt:12)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            d_2 icon = s90_2.a(u3.a_2.b_2.a);
            String contentDescription = StringResources_androidKt.d(ConnectionMode.StringIds.DefaultLabel, currentComposer, 0);
            // dirty << 3 & 112 moves the modifier's three-bit group (mask 14) up one group to mask
            // 112, the group of appIconFromVector's second argument, which is the modifier.
            AppIconKt.appIconFromVector(icon, modifier, contentDescription, 0L, currentComposer, dirty << 3 & 112, 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures the modifier after any default substitution, together with the
            // original changed and defaults. A restart with bit 1 of defaults still set therefore
            // substitutes d0_2.a_5 again.
            d0_2 finalModifier = modifier;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppDefaultMenuButtonKt.appDefaultMenuButtonAt(finalModifier, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Re-entry point for the restart lambda. It sets bit 0 of changed through a6_2.a, ignores its
     * last argument and returns o2_2.a to fit the lambda's result type.
     */
    public static final o2_2 appDefaultMenuButtonAt(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int ignored) {
        AppDefaultMenuButtonKt.appDefaultMenuButton(modifier, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appDefaultMenuButtonPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 currentComposer = composer.X(-1547147479);
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1547147479, changed, -1, "com.acme.core.ui.theme.components.AppDefaultMenuButtonPreview (AppDefaultMenuButton.kt:22)");
            }
            // A null modifier with defaults 1 makes appDefaultMenuButton use d0_2.a_5 and mark the
            // slot 6 without calling J.
            AppDefaultMenuButtonKt.appDefaultMenuButton(null, currentComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppDefaultMenuButtonKt.appDefaultMenuButtonPreviewAt(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 appDefaultMenuButtonPreviewAt(int changed, l4.h0_2 composer, int ignored) {
        AppDefaultMenuButtonKt.appDefaultMenuButtonPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}

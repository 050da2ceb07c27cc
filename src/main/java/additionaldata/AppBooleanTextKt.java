/*
 * Renders a nullable Boolean as a themed text label, with three previews for true, false and null.
 * AppBooleanText picks the true or false string resource, colours it with the theme text colour
 * and body typography, and hands it to AppText; a null value emits an empty group. Each composable
 * stores a lambda in its scope's d field that calls the matching recompose method. That method
 * reruns the composable with the captured changed value, after setting bit 0 and passing it
 * through a6_2.a. The three previews differ only in the value they pass and in their keys.
 */
package additionaldata;

import app.ui.components2.AppTextKt;

import core.R;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import theme.AppTheme;

public final class AppBooleanTextKt {
    /**
     * Each Access method passes its arguments straight to the recompose method of the same name
     * and returns its o2_2 result.
     */
    public static o2_2 recomposeAppBooleanTextFalsePreviewAccess(int changed, h0_2 composer, int scopeChanged) {
        return recomposeAppBooleanTextFalsePreview(changed, composer, scopeChanged);
    }

    public static o2_2 recomposeAppBooleanTextAccess(Boolean value, int changed, h0_2 composer, int scopeChanged) {
        return recomposeAppBooleanText(value, changed, composer, scopeChanged);
    }

    public static o2_2 recomposeAppBooleanTextNullPreviewAccess(int changed, h0_2 composer, int scopeChanged) {
        return recomposeAppBooleanTextNullPreview(changed, composer, scopeChanged);
    }

    public static o2_2 recomposeAppBooleanTextTruePreviewAccess(int changed, h0_2 composer, int scopeChanged) {
        return recomposeAppBooleanTextTruePreview(changed, composer, scopeChanged);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBooleanText(@nq0.m_2 Boolean bool, @nq0.m_2 h0_2 composer, int changed) {
        // i starts as the caller's changed bits: bits 1 and 2 form the slot for bool, and bit 0 is
        // read as the force value handed to o.
        int i = changed;
        h0_2 composerX = composer.X(-287110758);
        // When the caller left the bool slot at zero, it is filled here with 4 when J returns true
        // for bool and with 2 otherwise.
        if ((changed & 6) == 0) {
            i = (((o0_2) composerX).J(bool) ? 4 : 2) | changed;
        }
        // Only a slot value of 2 gives false. For example, changed 6 from a preview leaves i at 6,
        // so 6 & 3 is 2, shouldCompose is false and force is 0.
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        o0_2 composerImpl = (o0_2) composerX;
        // When o returns false, the body is not run and A is called instead.
        if (composerImpl.o(shouldCompose, force)) {
            // The t0_2.R and t0_2.Q calls run only while t0_2.H() is true, and they bracket the
            // body as a pair.
            if (t0_2.H()) {
                t0_2.R(-287110758, i, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanText (AppBooleanText.kt:10)");
            }
            // A missing value renders nothing
            if (bool != null) {
                // The two branches pass different keys to K and each closes with Z0(false), so
                // either path leaves one balanced group.
                composerImpl.K(-2036638280);
                // true selects booleanTextTrue and false selects booleanTextFalse; AppText
                // receives the resolved string, not the Boolean.
                String strD = StringResources_androidKt.d(bool.booleanValue() ? R.string.booleanTextTrue : R.string.booleanTextFalse,
                        composerX, 0);
                AppTheme theme = AppTheme.INSTANCE;
                AppTextKt.AppText(strD, null, theme.getColors(composerX, 6).getTextColor(composerX, 0), 0L, null, null,
                        null, 0, 0, 0, theme.getTypography(composerX, 6).getBody(composerX, 0), null, composerX, 0, 0,
                        3066);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-2037036568);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z may return null, and then no recompose lambda is stored. The lambda captures bool and
        // the original changed, not i, so a rerun fills the slot bits again.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppBooleanText(bool,
                    changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final o2_2 recomposeAppBooleanText(Boolean bool, int changed, h0_2 composer, int scopeChanged) {
        // changed | 1 sets bit 0, the bit later read as force, before the value goes through
        // a6_2.a.
        AppBooleanText(bool, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppBooleanTextFalsePreview(h0_2 composer, int changed) {
        h0_2 composerX = composer.X(-1162602789);
        // Previews take no value of their own, so shouldCompose is true for any nonzero changed,
        // and force is still bit 0.
        boolean shouldCompose = changed != 0;
        int force = changed & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldCompose, force)) {
            if (t0_2.H()) {
                t0_2.R(-1162602789, changed, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextFalsePreview (AppBooleanText.kt:28)");
            }
            // Passing 6 fills both bits of the bool slot, so AppBooleanText skips its J check and
            // uses the bits as given.
            AppBooleanText(Boolean.FALSE, composerX, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppBooleanTextFalsePreview(
                    changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final o2_2 recomposeAppBooleanTextFalsePreview(int changed, h0_2 composer, int scopeChanged) {
        // As in recomposeAppBooleanText, bit 0 is set before a6_2.a.
        AppBooleanTextFalsePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppBooleanTextNullPreview(h0_2 composer, int changed) {
        h0_2 composerX = composer.X(1098928627);
        boolean shouldCompose = changed != 0;
        int force = changed & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldCompose, force)) {
            if (t0_2.H()) {
                t0_2.R(1098928627, changed, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextNullPreview (AppBooleanText.kt:34)");
            }
            // null drives the empty-group branch of AppBooleanText.
            AppBooleanText(null, composerX, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppBooleanTextNullPreview(
                    changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final o2_2 recomposeAppBooleanTextNullPreview(int changed, h0_2 composer, int scopeChanged) {
        AppBooleanTextNullPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppBooleanTextTruePreview(h0_2 composer, int changed) {
        h0_2 composerX = composer.X(-589460084);
        boolean shouldCompose = changed != 0;
        int force = changed & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldCompose, force)) {
            if (t0_2.H()) {
                t0_2.R(-589460084, changed, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppBooleanTextTruePreview (AppBooleanText.kt:22)");
            }
            AppBooleanText(Boolean.TRUE, composerX, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppBooleanTextTruePreview(
                    changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final o2_2 recomposeAppBooleanTextTruePreview(int changed, h0_2 composer, int scopeChanged) {
        AppBooleanTextTruePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}

/*
 * Draws an optional help line by giving non-empty text to AppTextKt.appText, and adds a preview
 * that feeds a fixed string. renderHelpText builds a dirty mask from changed and passes the result
 * of its check to o; the body runs only when o returns true. Afterwards it stores a restart lambda
 * on the scope returned by Z, and that lambda re-enters through recomposeHelpText. The preview
 * follows the same pattern and calls renderHelpText with the text slot already filled. The invoke*
 * methods only forward to the recompose helpers.
 */
package app.ui.edition;

import app.ui.components.AppTextKt;

import ki0.o2_2;

import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

/**
 * Compose helper for an optional help line under editable additional data. It renders nothing for
 * null or empty text.
 */
public final class AppEditableAdditionalDataHelpTextKt {
    public static o2_2 invokeHelpTextPreview(int changed, h0_2 composer, int force) {
        return recomposeHelpTextPreview(changed, composer, force);
    }

    public static o2_2 invokeHelpText(String text, int changed, h0_2 composer, int force) {
        return recomposeHelpText(text, changed, composer, force);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderHelpText(@m_2 String text, @m_2 h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(585232973);
        if ((changed & 6) == 0) {
            // J is consulted only when the caller left bits 1–2 clear. J true puts 4 there and J
            // false puts 2, and the OR keeps every other bit of changed.
            dirty = (((o0_2) restartComposer).J(text) ? 4 : 2) | changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // (dirty & 3) != 2 is false only when the low two bits are exactly 10. For example, dirty
        // 2 or 6 gives false, dirty 4 gives true, and any dirty with bit 0 set gives true. The
        // preview's 6 therefore reaches o as false with 0 as the second argument.
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(585232973, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHelpText (AppEditableAdditionalDataHelpText.kt:7)");
            }
            // Null and empty text take the empty branch, each branch under its own K key, and both
            // branches close with Z0(false).
            if (text != null && text.length() != 0) {
                composerImpl.K(1403330640);
                // dirty & 0xe forwards only the text slot to appText.
                AppTextKt.appText(text, null, null, false, 0L, 0L, 0L, restartComposer, dirty & 0xe, 126);
            } else {
                composerImpl.K(1403011061);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z is called on both paths. When it returns a scope, its d field gets a lambda that
        // re-enters with the caller's original changed, not the computed dirty, so the restart
        // repeats the J check from the same starting bits.
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> recomposeHelpText(text, changed,
                    innerComposer, force);
            ((l4.z5_2) scopeUpdate).d = restart;
        }
    }

    /**
     * Bit 0 is set so the restarted call passes 1 to o.
     */
    public static final o2_2 recomposeHelpText(String text, int changed, h0_2 composer, int force) {
        renderHelpText(text, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void renderHelpTextPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(1775272032);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Any nonzero changed makes the first argument to o true. recomposeHelpTextPreview ORs 1
        // into changed before l4.a6_2.a.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1775272032, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataHelpTextPreview (AppEditableAdditionalDataHelpText.kt:15)");
            }
            // 6 fills the text slot, so renderHelpText never calls J for the fixed preview string.
            renderHelpText("hep text", restartComposer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> recomposeHelpTextPreview(changed,
                    innerComposer, force);
            ((l4.z5_2) scopeUpdate).d = restart;
        }
    }

    public static final o2_2 recomposeHelpTextPreview(int changed, h0_2 composer, int force) {
        renderHelpTextPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }
}

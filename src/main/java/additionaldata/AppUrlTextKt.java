/*
 * Renders a url as styled, clickable text. appUrlText copies the theme text style with n_2.e
 * passed in, colors it with the theme link color and hands it to AppTextKt.showText with a
 * clickable modifier. The click handler is the caller's onClick, or a remembered NoOpClickAction
 * when the onClick bit of $default is set. That handler is wrapped in a remembered
 * UnitActionWrapper. After each pass the scope's field d gets a lambda that calls appUrlText again
 * with the same arguments, and appUrlTextPreview drives it with a fixed url and the default
 * handler.
 */
package additionaldata;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import app.ui.components2.AppTextKt;

import savers.u4_2;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import theme.AppTheme;

import v6.n_2;

@SourceDebugExtension("SMAP\nAppUrlText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUrlText.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppUrlTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,33:1\n1128#2,6:34\n1128#2,6:40\n*S KotlinDebug\n*F\n+ 1 AppUrlText.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppUrlTextKt\n*L\n14#1:34,6\n22#1:40,6\n*E\n")
public final class AppUrlTextKt {
    /**
     * Bridges to the lambda bodies below, so code outside the class can reach them; each returns
     * what its counterpart returns.
     */
    public static o2_2 access$appUrlText$lambda$0() {
        return o2_2.a;
    }

    public static o2_2 access$appUrlText$lambda$2(String url, a_2 onClick, int $changed, int $default, h0_2 $composer, int $force) {
        return appUrlText$lambda$2(url, onClick, $changed, $default, $composer, $force);
    }

    public static o2_2 access$appUrlText$lambda$1(a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static o2_2 access$appUrlTextPreview$lambda$3(int $changed, h0_2 $composer, int $force) {
        return appUrlTextPreview$lambda$3($changed, $composer, $force);
    }

    // Underlined, clickable text showing the url; onClick defaults to a no-op.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appUrlText(@l_2 String url, @nq0.m_2 a_2<o2_2> onClick, @nq0.m_2 h0_2 $composer, int $changed, int $default) {
        m0_2.p(url, "url");
        // The key -1436510439 is also passed to t0_2.R below, so change both together.
        h0_2 composer = $composer.X(-1436510439);
        int $dirty;
        // When the caller left the url bits (mask 6) unset, J(url) decides them: 4 if true, 2 if
        // false; for example $changed 0 with J true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((o0_2) composer).J(url) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // Bit 2 of $default means onClick was omitted; its slot is then forced to 48, and the real
        // handler is picked later inside the body.
        int onClickDefault = $default & 2;
        a_2 action;
        if (onClickDefault != 0) {
            $dirty |= 48;
            action = onClick;
        } else if (($changed & 48) == 0) {
            action = onClick;
            $dirty |= ((o0_2) composer).q0(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }

        o0_2 composerImpl = (o0_2) composer;
        // Mask 19 keeps bits 1, 2 and 16, and the first argument is false only when they read
        // exactly 18 (url bits 2, onClick bits 16, bit 1 clear); the else branch then calls A()
        // instead of running the body.
        if (composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
            if (onClickDefault != 0) {
                // On the first pass H1 returns the sentinel h0_2.a_2.b, so one NoOpClickAction is
                // built, stored with t2 and reused on later passes.
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = new NoOpClickAction(0);
                    composerImpl.t2(remembered);
                }
                action = (a_2) remembered;
            }

            if (t0_2.H()) {
                t0_2.R(-1436510439, $dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppUrlText (AppUrlText.kt:14)");
            }

            // The copy fills one argument slot with n_2.e and leaves every other slot zero or
            // null.
            u4_2 style = AppTheme.INSTANCE.getTypography(composer, 6).getTextStyle(composer, 0);
            style = u4_2.m(style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, n_2.e, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            long color = AppTheme.INSTANCE.getColors(composer, 6).getLinkColor(composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The wrapper is rebuilt only when the onClick bits read exactly 32 or nothing is
            // stored yet; with 16 or 48 the stored UnitActionWrapper is kept.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = composerImpl.H1();
            if (invalid$iv || value$iv == h0_2.a_2.b) {
                value$iv = new UnitActionWrapper(action);
                composerImpl.t2(value$iv);
            }

            // $dirty & 14 forwards only the url bits as showText's change flags.
            AppTextKt.showText(url, ClickableKt.r(modifier, false, null, null, null, (a_2) value$iv, 15, null), color, 0L, null, null, null, 0, 0, 0,
                    style, null, composer, $dirty & 14, 0, 3064);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures action, which may be the remembered default rather than the
            // original onClick, together with the original $changed and $default.
            a_2 finalAction = action;
            p_2<h0_2, Integer, o2_2> block = (p1, p2) -> appUrlText$lambda$2(url, finalAction, $changed, $default, p1, p2);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 appUrlText$lambda$0() {
        return o2_2.a;
    }

    public static final o2_2 appUrlText$lambda$1(a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void appUrlTextPreview(h0_2 $composer, int $changed) {
        h0_2 composer = $composer.X(240620460);
        o0_2 composerImpl = (o0_2) composer;
        // Unlike appUrlText, any nonzero $changed passes true here.
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(240620460, $changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppUrlTextPreview (AppUrlText.kt:27)");
            }

            // $default 2 marks onClick as omitted, so the null is replaced by the remembered
            // NoOpClickAction before use.
            appUrlText("https://www.example.com/", null, composer, 6, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2<h0_2, Integer, o2_2> block = (p1, p2) -> appUrlTextPreview$lambda$3($changed, p1, p2);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 appUrlText$lambda$2(String url, a_2 onClick, int $changed, int $default, h0_2 $composer, int $force) {
        // Bit 1 is set on $changed before it goes to a6_2.a, on every re-run.
        appUrlText(url, onClick, $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    public static final o2_2 appUrlTextPreview$lambda$3(int $changed, h0_2 $composer, int $force) {
        appUrlTextPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }
}

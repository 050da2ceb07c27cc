/*
 * Shows an optional date as one line of secondary text: a non-null date is split into a long date
 * and a short time by DateFormat, joined through the date_time_format string resource, and passed
 * to showText with the theme's secondary color and style, while a null date draws nothing. The
 * component and its preview each store a restart lambda that repeats the call, and the preview
 * passes the current time.
 */
package additionaldata;

import androidx.compose.ui.res.StringResources_androidKt;

import java.text.DateFormat;
import java.util.Date;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import app.ui.components2.AppTextKt;

import resources.R;

import theme.AppTheme;

public final class AppDatetimeTextKt {
    /**
     * The date parameter owns bits 1-2 of changed (mask 6); when neither is set, the result of a
     * composer check on date is merged in as 4 or 2, so dirty describes the argument before the
     * skip test.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDatetimeText(@nq0.m_2 Date date, @nq0.m_2 h0_2 composer, int changed) {
        int dirty;
        h0_2 groupComposer = composer.X(289182416);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) groupComposer).q0(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0_2 composerImpl = (o0_2) groupComposer;
        // With changed 0 and a check giving 2, dirty & 3 is 2 and the first argument is false; any
        // odd changed makes dirty & 3 odd, so it can never equal 2.
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(289182416, dirty, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeText (AppDatetimeText.kt:12)");
            }
            // Long date and short time, combined by a string resource
            String formatted;
            // A null date skips the resource lookup and leaves formatted null; both branches make
            // the same pair of calls with different numbers.
            if (date == null) {
                composerImpl.K(-670989290);
                composerImpl.Z0(false);
                formatted = null;
            } else {
                composerImpl.K(-670989289);
                // Argument 1 is DateFormat.LONG and 3 is DateFormat.SHORT, both in the default
                // locale; the two strings fill the resource's format arguments in that order.
                formatted = StringResources_androidKt.e(R.string.date_time_format, new Object[]{DateFormat.getDateInstance(1).format(date), DateFormat.getTimeInstance(3).format(date)}, groupComposer, 0);
                composerImpl.Z0(false);
            }
            if (formatted == null) {
                composerImpl.K(-670771949);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-670771948);
                AppTextKt.showText$default(formatted, null, AppTheme.INSTANCE.getColors(groupComposer, 6).getSecondaryTextColor(groupComposer, 0), 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(groupComposer, 6).getSecondaryTextStyle(groupComposer, 0), null, groupComposer, 0, 0, 3066);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        // Recompose with the same arguments when the scope is invalidated
        p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> {
            // The original mask is reused with bit 0 set, e.g. 0 becomes 1, before going through
            // a6_2.a.
            AppDatetimeText(date, nextComposer, a6_2.a(changed | 1));
            return o2_2.a;
        };
        ((z5_2) scope).d = block;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppDatetimeTextPreview(h0_2 composer, int changed) {
        h0_2 groupComposer = composer.X(-6090832);
        o0_2 composerImpl = (o0_2) groupComposer;
        if (!composerImpl.o(changed != 0, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-6090832, changed, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeTextPreview (AppDatetimeText.kt:30)");
            }
            // A new Date is created on each run, so the preview shows the moment it was drawn.
            AppDatetimeText(new Date(), groupComposer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> {
            AppDatetimeTextPreview(nextComposer, a6_2.a(changed | 1));
            return o2_2.a;
        };
        ((z5_2) scope).d = block;
    }
}

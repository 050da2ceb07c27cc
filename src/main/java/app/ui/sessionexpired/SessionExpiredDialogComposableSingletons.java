/*
 * Holds the dialog body as one shared composable lambda so every caller reuses a single instance.
 * contentLambda wraps SessionExpiredDialogLambda, which calls SessionExpiredDialogContent to show
 * the localized session-expired message through AppTextKt.showText. The screen's getContent and
 * getLambda1 both hand out this same object.
 */
package app.ui.sessionexpired;

import app.res.Resources2;

import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import l4.h0_2;
import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SessionExpiredDialogComposableSingletons {
    @nq0.l_2
    public static final SessionExpiredDialogComposableSingletons INSTANCE = new SessionExpiredDialogComposableSingletons();

    /**
     * The key -1744706193 is the same one SessionExpiredDialogContent passes to t0_2.R.
     */
    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(-1744706193, false, new SessionExpiredDialogLambda());

    public SessionExpiredDialogComposableSingletons() {
    }

    public static final o2_2 SessionExpiredDialogContent(h0_2 composer, int changed) {
        // When this check fails the text is not emitted and composer.A() runs instead; both paths
        // return o2_2.a.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1744706193, changed, -1, "com.example.core.ui.dialogs.sessionExpired.ComposableSingletons$SessionExpiredDialogScreenKt.lambda$-1744706193.<anonymous> (SessionExpiredDialogScreen.kt:18)");
            }
            AppTextKt.showText(StringResources_androidKt.d(Resources2.Ids.session_expired_message, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<h0_2, Integer, o2_2> getLambda1() {
        // Returns the very contentLambda object, only cast to the kj0.p_2 function type.
        return (kj0.p_2<h0_2, Integer, o2_2>) (kj0.p_2) contentLambda;
    }
}

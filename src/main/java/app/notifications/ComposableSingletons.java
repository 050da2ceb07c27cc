/*
 * Holds two static composable lambdas, each wrapping a function object that calls renderNegative
 * or renderPositive. Those two methods have the same body and render one app icon from a vector
 * through AppIconKt.appIconFromVector. The static initializer builds both lambdas once, so every
 * caller of the getters gets the same instance.
 */
package app.notifications;

import app.icons.ep_2;

import app.ui.components2.AppIconKt;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import nq0.l_2;

import theme.AppTheme;
import theme.ThemeTokens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    public static final ComposableLambda negativeLambda;

    public static final ComposableLambda positiveLambda;

    static {
        NegativeLambdaFunction negativeFunction = new NegativeLambdaFunction(0);
        // The integer key matches the one renderNegative passes to t0_2.R, and the key on the next
        // lambda matches renderPositive's, so keep each pair equal if either changes.
        negativeLambda = new ComposableLambdaImpl(-1858733961, false, negativeFunction);
        PositiveLambdaFunction positiveFunction = new PositiveLambdaFunction(0);
        positiveLambda = new ComposableLambdaImpl(1561137596, false, positiveFunction);
    }

    public ComposableSingletons() {
    }

    /**
     * Worked bits: composer.o gets (i & 3) != 2 and i & 1, so i = 2 gives false and 0, while i = 3
     * gives true and 1. When it returns false, the icon call is skipped and composer.A runs
     * instead.
     */
    public static final o2_2 renderNegative(h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            // t0_2.R and t0_2.Q sit behind the same t0_2.H check, so they run as a pair around the
            // icon call.
            if (t0_2.H()) {
                t0_2.R(-1858733961, i, -1, "com.example.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$-1858733961.<anonymous> (NotificationsScreen.kt:111)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 renderPositive(h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1561137596, i, -1, "com.example.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$1561137596.<anonymous> (NotificationsScreen.kt:129)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getNegativeLambda() {
        // Returns the shared static instance through an unchecked cast, and no new lambda is
        // created.
        return (p_2<h0_2, Integer, o2_2>) (p_2) negativeLambda;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getPositiveLambda() {
        return (p_2<h0_2, Integer, o2_2>) (p_2) positiveLambda;
    }

    public ComposableSingletons(int i) {
    }
}

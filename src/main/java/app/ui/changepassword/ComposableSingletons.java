/*
 * Creates the dialog title content once. The static initializer wraps a ComposableSingletonLambda,
 * whose V calls renderTitle, in a ComposableLambdaImpl keyed -1274225073. getTitleLambda here and
 * getTitle in ChangePasswordDialogScreen both return that one object.
 */
package app.ui.changepassword;

import app.res.Resources2;
import app.ui.components2.AppTextKt;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.t0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final ComposableLambda titleLambda;

    static {
        ComposableSingletonLambda content = new ComposableSingletonLambda(0);
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1274225073, false, content);
    }

    public ComposableSingletons() {}

    public static final o2_2 renderTitle(h0_2 $composer, int $changed) {
        // Same gate as the body lambda: a $changed whose low two bits are 2 makes the first
        // argument false, and a false result from $composer.o calls A instead of drawing.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1274225073, $changed, -1,
                        "com.example.core.ui.dialogs.changePassword.ComposableSingletons$ChangePasswordDialogScreenKt.lambda$-1274225073.<anonymous> (ChangePasswordDialogScreen.kt:29)");
            }
            // Draws the dialog title text from its resource id.
            AppTextKt.appText(Resources2.Ids.dialogTitle, null, 0L, null, null, null, $composer, 0, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getTitleLambda() {
        return (p_2<h0_2, Integer, o2_2>) (p_2) titleLambda;
    }

    public ComposableSingletons(int unused) {}
}

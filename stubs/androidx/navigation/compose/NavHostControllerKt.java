// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose): one controller
// per composition place, on the composition's context.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/**
 * Ignores navigators, and its plain remember, unlike navigation-compose's rememberSaveable, keeps
 * no back stack across activity recreation.
 */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static final NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new androidx.navigation.NavHostController(context);
            composer.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }
}

/*
 * Makes the hosting activity's window resize when the soft keyboard shows, finding the activity
 * from the composition's context.
 */
package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The window setup of a screen with a form: the window resizes for the keyboard.
 */
public final class ScreenSetupKt {
    private ScreenSetupKt() {
    }

    public static final void SetUpScreen(Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The composition context may be a wrapper around the activity, so wrappers are peeled
        // until an Activity or a non-wrapper appears.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no activity is reached, the window is left unchanged.
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}

/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager.
 * getInputMethodManager looks the manager up from the context and returns null when the service is
 * missing or of another type. Both actions do nothing when either the view or the manager is null.
 */
package utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class KeyboardUtils {
    public static final int $stable = 0;
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    /**
     * Uses the view's window token, so the keyboard is hidden for the window holding that view;
     * flag 0 requests no special hide behaviour.
     */
    @JvmStatic
    public static final void hideKeyboard(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (view != null) {
            InputMethodManager inputMethodManager = INSTANCE.getInputMethodManager(context);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
    /**
     * Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline.
     */
    @JvmStatic
    public static final void showKeyboard(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (view != null) {
            InputMethodManager inputMethodManager = INSTANCE.getInputMethodManager(context);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }
    /**
     * "input_method" is the value of Context.INPUT_METHOD_SERVICE; the instanceof check yields
     * null instead of a ClassCastException.
     */
    public final InputMethodManager getInputMethodManager(Context context) {
        Object obj;
        Object systemService = context.getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            obj = systemService;
        } else {
            obj = null;
        }
        return (InputMethodManager)obj;
    }
}

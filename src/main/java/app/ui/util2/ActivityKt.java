/*
 * Finds the Activity behind a NavController or a Context. It walks ContextWrapper base contexts
 * until one is an Activity, and throws IllegalStateException when the chain ends without one.
 */
package app.ui.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavController;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity a navigation controller runs in: its context, unwrapped down to the activity.
 */
public final class ActivityKt {
    private ActivityKt() {
    }

    public static AppCompatActivity findActivity(NavController navController) {
        // The cast throws ClassCastException when the activity found is not an AppCompatActivity.
        return (AppCompatActivity) findActivity(navController.getContext());
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity in the context chain");
    }
}

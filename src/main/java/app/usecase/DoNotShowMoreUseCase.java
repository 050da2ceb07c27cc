package app.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps whether the emergency info dialog is shown before a request is created (preferences
 * "emergency_info", key "show"), then goes on.
 */
public final class DoNotShowMoreUseCase {
    public final SharedPreferences preferences;

    @Inject
    public DoNotShowMoreUseCase(Context context) {
        this.preferences = context.getSharedPreferences("emergency_info", Context.MODE_PRIVATE);
    }

    /** Keeps show, then runs onDone. */
    public final void invoke(boolean show, Function0<Unit> onDone) {
        preferences.edit().putBoolean("show", show).apply();
        onDone.invoke();
    }
}

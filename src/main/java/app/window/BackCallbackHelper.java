/*
 * Bridges Kotlin back handlers to the API 33 back dispatcher. createCallback wraps an optional
 * Function0 in an OnBackInvokedCallback, and registerCallback and unregisterCallback attach or
 * detach that object on the dispatcher found from a view. The callback reaches the handler through
 * invokeOnBack, which does nothing when the handler is null. Register and unregister must receive
 * the same callback object for removal to match.
 */
package app.window;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.RequiresApi;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RequiresApi(33)
public final class BackCallbackHelper {
    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public BackCallbackHelper() {
    }

    public static final void invokeOnBack(Function0 function0) {
        if (function0 != null) {
            function0.invoke();
        }
    }

    @JvmStatic
    @NotNull
    public static final OnBackInvokedCallback createCallback(@Nullable final Function0<Unit> function0) {
        return new OnBackInvokedCallback() {
            @Override
            public final void onBackInvoked() {
                BackCallbackHelper.invokeOnBack(function0);
            }
        };
    }

    public static void dispatchBack(Function0 function0) {
        invokeOnBack(function0);
    }

    /**
     * Takes Object so callers can hold the callback without naming an API 33 type. Anything that
     * is not an OnBackInvokedCallback is silently ignored, and so is a view with no dispatcher.
     */
    @JvmStatic
    public static final void registerCallback(@NotNull View view, @Nullable Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 = OnBackInvokedDispatcher.PRIORITY_OVERLAY
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    @JvmStatic
    public static final void unregisterCallback(@NotNull View view, @Nullable Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}

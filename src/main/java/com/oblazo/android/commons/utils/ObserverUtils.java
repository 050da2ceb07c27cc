/*
 * Decides from the local background-requests setting and the remote configuration whether
 * foreground tracking applies, registers a process lifecycle observer when it does, and lets
 * callers ask whether the app is away from the foreground before calling the server. Both public
 * entry points use the same checkIsBackground rule; companion and Companion name one shared
 * instance.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.oblazo.android.commons.models.BackgroundRequestsState;
import com.oblazo.android.commons.models.ObserverState;
import com.oblazo.android.commons.observers.OblazoLifeObserver;

public final class ObserverUtils {

	public static final Companion companion = new Companion();
	public static final Companion Companion = companion;

	private static final boolean checkIsBackground(Context context) {
		return companion.checkIsBackground(context);
	}

	public static final void initObserver(Context context) {
		companion.initObserver(context);
	}

	public static final boolean isNotOnForeground(Context context, String fromTag, String fromMethod) {
		return companion.isNotOnForeground(context, fromTag, fromMethod);
	}

	public static final class Companion {
		private Companion() {
		}

		public final void initObserver(Context context) {
			if (checkIsBackground(context)) {
				// Each call made while the check holds adds a further observer.
				ProcessLifecycleOwner.get().getLifecycle().addObserver(new OblazoLifeObserver(context));
			}
		}

		// Combines the local background-requests setting with the remote configuration.
		private final boolean checkIsBackground(Context context) {
			// True when the local flag is set and the remote state is anything but DISABLED, or
			// when the local flag is clear and the remote state is ENABLED; a clear local flag
			// with any other remote state gives false.
			return CorePreferenceUtils.isBackgroundRequestsDisabled(context) && CorePreferenceUtils.isConfigRemoteBackgroundRequestsDisabled(context) != BackgroundRequestsState.DISABLED || !CorePreferenceUtils.isBackgroundRequestsDisabled(context) && CorePreferenceUtils.isConfigRemoteBackgroundRequestsDisabled(context) == BackgroundRequestsState.ENABLED;
		}

		public final boolean isNotOnForeground(Context context, String fromTag, String fromMethod) {
			Log log = new Log(fromTag, context);
			if (checkIsBackground(context)) {
				if (CorePreferenceUtils.getObserverState(context) != ObserverState.FOREGROUND) {
					log.d("app is not on foreground and call " + fromMethod + " can overload our server")
							.writeLog();
					return true;
				}
				log.d("app is on foreground and can run correctly")
						.writeLog();
			}
			// When the check is false the stored foreground state is never read and the call is
			// allowed.
			return false;
		}
	}
}

/*
 * Looks up the running app's own ApplicationInfo, including its manifest meta-data, through
 * PackageManager for the package named by the given context. The static methods only forward to
 * one shared Companion instance. Both lookups log a GENERAL_ERROR through a fresh Log and return
 * null instead of throwing when the lookup fails.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.oblazo.android.commons.models.ErrorCode;

/**
 * Class to get app data. Can return {@link ApplicationInfo} and {@link Bundle} with the app metadata.
 */
public final class AppUtils {

	private static final String TAG = "[IND]AppUtils";

	public static final Companion Companion = new Companion();

	public static final ApplicationInfo getAppInfo(Context context) {
		return Companion.getAppInfo(context);
	}

	public static final Bundle getAppMetada(Context context) {
		return Companion.getAppMetada(context);
	}

	public static final class Companion {
		private Companion() {
		}

		public final ApplicationInfo getAppInfo(Context context) {
			Log log = new Log(TAG, context);
			try {
				return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			} catch (PackageManager.NameNotFoundException e) {
				log.e(ErrorUtils.Companion.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()))
						.writeLog();
				return null;
			} catch (NullPointerException e) {
				log.e(ErrorUtils.Companion.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(), e.getLocalizedMessage()))
						.writeLog();
				return null;
			}
		}

		public final Bundle getAppMetada(Context context) {
			Log log = new Log(TAG, context);
			try {
				ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				// metaData is itself null when the manifest declares no meta-data, so callers must
				// null-check the result even on success.
				return applicationInfo.metaData;
			} catch (PackageManager.NameNotFoundException e) {
				log.e(ErrorUtils.Companion.showError(ErrorCode.GENERAL_ERROR, e.getLocalizedMessage())).writeLog();
				return null;
			} catch (NullPointerException e) {
				log.e(ErrorUtils.Companion.showError(ErrorCode.GENERAL_ERROR, e.getLocalizedMessage())).writeLog();
				return null;
			}
		}
	}
}

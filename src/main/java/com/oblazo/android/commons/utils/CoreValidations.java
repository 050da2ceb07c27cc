/*
 * Checks that a string, and the app key and external id stored in preferences, are usable:
 * non-null, not empty or blank, not the literal text "null", and for the stored ids long enough.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.text.TextUtils;

import kotlin.text.StringsKt;

/**
 * Implementations of the methods responsible for using the validation protocol
 */
public final class CoreValidations {

	public static final String TAG = "[IND]Validations";

	public static final Companion Companion = new Companion();

	public static final boolean isAppKeyFormat(Context context) {
		return Companion.isAppKeyFormat(context);
	}

	public static final boolean isExternalIdFormat(Context context) {
		return Companion.isExternalIdFormat(context);
	}

	public static final boolean isValidated(String value) {
		return Companion.isValidated(value);
	}

	public static final class Companion {
		private Companion() {
		}

		public final boolean isValidated(String value) {
			// Only emptiness is tested, so a whitespace-only value such as "  " passes here,
			// unlike the blank check used for the stored ids.
			return value != null && !TextUtils.isEmpty(value) && !value.equals("null");
		}

		public final boolean isAppKeyFormat(Context context) {
			String appKey = CorePreferenceUtils.getAppKey(context);
			// Length counts every character, so "ab  " passes with 4 while "abc" fails; the
			// external id check below works the same way with 8.
			return appKey != null && !StringsKt.isBlank(appKey) && !appKey.equals("null") && appKey.length() >= 4;
		}

		public final boolean isExternalIdFormat(Context context) {
			String externalId = CorePreferenceUtils.getExternalId(context);
			return externalId != null && !StringsKt.isBlank(externalId) && !externalId.equals("null") && externalId.length() >= 8;
		}
	}
}

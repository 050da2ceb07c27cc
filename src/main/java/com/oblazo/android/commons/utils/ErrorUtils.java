/*
 * Builds ErrorModel values from an ErrorCode or a numeric error id, formats them into log text,
 * and assembles a detailed description of a failed request. An ErrorCode becomes a model through
 * its ordinal, which picks the ErrorCode and the ErrorMessage at the same position, so the two
 * enums must list their constants in matching order. Lookups by id scan ErrorCode for a matching
 * getErrorId and fall back to UNKNOWN_ERROR. The static methods forward to one shared Companion.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;

import java.util.Objects;

/**
 * Manage the errors and returns values.
 */
public final class ErrorUtils {

	public static final Companion Companion = new Companion();

	public static final ErrorModel getErrorModel(ErrorCode errorCode, String description) {
		return Companion.getErrorModel(errorCode, description);
	}

	public static final ErrorModel showError(ErrorCode errorCode, String description) {
		return Companion.showError(errorCode, description);
	}

	public static final String showErrorMessage(ErrorModel errorModel) {
		return Companion.showErrorMessage(errorModel);
	}

	public static final ErrorModel getErrorModel(Integer errorId, String description) {
		return Companion.getErrorModel(errorId, description);
	}

	public static final ErrorModel showError(Integer errorId, String description) {
		return Companion.showError(errorId, description);
	}

	public static final String showErrorMessage(Integer errorId, String description) {
		return Companion.showErrorMessage(errorId, description);
	}

	public static final String getErrorDescription(Context context, String from, Exception exception, BaseRequest request, String endpoint, String method) {
		return Companion.getErrorDescription(context, from, exception, request, endpoint, method);
	}

	public static final class Companion {
		private Companion() {
		}

		public final ErrorModel getErrorModel(ErrorCode errorCode, String description) {
			return buildErrorModel(errorCode.ordinal(), description);
		}

		/**
		 * Builds exactly the same model as getErrorModel(ErrorCode, String); the two names are
		 * interchangeable.
		 */
		public final ErrorModel showError(ErrorCode errorCode, String description) {
			return buildErrorModel(errorCode.ordinal(), description);
		}

		public final String showErrorMessage(Integer errorId, String description) {
			return buildErrorModelById(errorId, description).showError();
		}

		private final ErrorModel buildErrorModel(int ordinal, String description) {
			// ErrorMessage must have at least ordinal + 1 constants, or this throws
			// ArrayIndexOutOfBoundsException.
			return new ErrorModel(ErrorCode.values()[ordinal], ErrorMessage.values()[ordinal], description);
		}

		private final ErrorModel buildErrorModelById(Integer errorId, String description) {
			Integer ordinal = null;
			for (ErrorCode code : ErrorCode.values()) {
				// There is no break, so if two codes share an id the later one in declaration
				// order wins.
				if (Objects.equals(code.getErrorId(), errorId)) {
					ordinal = code.ordinal();
				}
			}
			// An unmatched id keeps its number in the text: id 999 with description "timeout"
			// becomes an UNKNOWN_ERROR model described as "999: timeout".
			return ordinal != null ? new ErrorModel(ErrorCode.values()[ordinal.intValue()], ErrorMessage.values()[ordinal.intValue()], description) : new ErrorModel(ErrorCode.UNKNOWN_ERROR, ErrorMessage.UNKNOWN_ERROR, errorId + ": " + description);
		}

		public final ErrorModel getErrorModel(Integer errorId, String description) {
			return buildErrorModelById(errorId, description);
		}

		public final ErrorModel showError(Integer errorId, String description) {
			return buildErrorModelById(errorId, description);
		}

		public final String showErrorMessage(ErrorModel errorModel) {
			// The model is rebuilt from its code's id and its description, so the printed message
			// comes from the id lookup rather than from the model's own message field.
			return buildErrorModelById(errorModel.getErrorCode().getErrorId(), errorModel.getDescriptionMessage()).showError();
		}

		public final String getErrorDescription(Context context, String from, Exception exception, BaseRequest request, String endpoint, String method) {
			Log log = new Log(from, context);
			String exceptionInfo = "";
			if (exception != null) {
				exceptionInfo = exception.getClass().getName() + ": " + exception.getMessage() + "\n" + android.util.Log.getStackTraceString(exception);
			}
			String callInfo;
			try {
				// A null request or any failure in getPath, getParams or getBody is caught below,
				// so a broken request still yields a description.
				StringBuilder s = new StringBuilder().append("method: ").append(method).append("\n").append("path: ").append(request.getPath(endpoint)).append("\n").append("params: ").append(request.getParams()).append("\n").append("body: ").append(request.getBody()).append("\n");
				callInfo = s.toString();
			} catch (Exception e) {
				callInfo = "Error callInfo: " + e.getMessage();
			}
			// The exception part is empty when exception is null, leaving only the CALL INFO
			// section.
			String description = exceptionInfo + "\nCALL INFO:\n" + callInfo;
			log.e(ErrorUtils.Companion.showErrorMessage(Integer.valueOf(ErrorCode.UNKNOWN_ERROR.ordinal()), description)).writeLog();
			if (exception != null) {
				exception.printStackTrace();
			}
			return description;
		}
	}
}

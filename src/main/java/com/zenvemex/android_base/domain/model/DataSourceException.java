package com.zenvemex.android_base.domain.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import domain.model.ErrorCode2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A data source (the backend, local storage, a parser) failed. error says why; body holds the
 * backend's error answer when there was one, originalException the failure underneath; details
 * carries the code with the answer's fields (and the message).
 */
public final class DataSourceException extends Exception {
    public static final Companion Companion = new Companion();

    public final ErrorCode2 error;
    public final String serverMessage;
    public final Exception originalException;
    public final String body;
    public final DataSourceError details;

    public DataSourceException(ErrorCode2 error, String serverMessage, Exception originalException, String body) {
        super(serverMessage != null ? error + ": " + serverMessage : String.valueOf(error), originalException);
        this.error = error;
        this.serverMessage = serverMessage;
        this.originalException = originalException;
        this.body = body;
        this.details = new DataSourceError(error, extras(serverMessage, body));
    }

    private static Map<String, Object> extras(String serverMessage, String body) {
        Map<String, Object> extras = new LinkedHashMap<>();
        if (serverMessage != null) {
            extras.put("message", serverMessage);
        }
        try {
            JsonElement json = body == null || body.isEmpty() ? null : JsonParser.parseString(body);
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                    if (field.getValue().isJsonPrimitive()) {
                        extras.put(field.getKey(), field.getValue().getAsString());
                    }
                }
            }
        } catch (RuntimeException e) {
            // An answer that is not JSON has no fields to add.
        }
        return extras;
    }

    /** Each set bit of mask leaves one parameter at its default (null), bit 0 the first. */
    public DataSourceException(ErrorCode2 error, String serverMessage, Exception originalException, String body,
            int mask, Object marker) {
        this((mask & 1) != 0 ? ErrorCode2.UNKNOWN_ERROR : error, (mask & 2) != 0 ? null : serverMessage,
                (mask & 4) != 0 ? null : originalException, (mask & 8) != 0 ? null : body);
    }

    public final ErrorCode2 getError() {
        return error;
    }

    public final ErrorCode2 getErrorCode() {
        return error;
    }

    public final Exception getOriginalException() {
        return originalException;
    }

    public final String getBody() {
        return body;
    }

    public final ErrorDetails getDetails() {
        return details;
    }

    public static final class Companion {
        Companion() {
        }

        /** Wraps a failure; a DataSourceException passes through as it is. */
        public final DataSourceException create(ErrorCode2 error, Throwable cause) {
            if (cause instanceof DataSourceException) {
                return (DataSourceException) cause;
            }
            Exception exception = cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
            return new DataSourceException(error, cause == null ? null : cause.getMessage(), exception, null);
        }

        /** A failure with only its code. */
        public final DataSourceException create(ErrorCode2 error) {
            return new DataSourceException(error, null, null, null);
        }

        /** Bit 0 of mask leaves the code at UNKNOWN_ERROR. */
        public static DataSourceException create$default(Companion companion, ErrorCode2 error, int mask,
                Object marker) {
            return companion.create((mask & 1) != 0 || error == null ? ErrorCode2.UNKNOWN_ERROR : error);
        }

        /** Data that does not hold together (a form, an answer). */
        public final DataSourceException invalid(String message) {
            return new DataSourceException(ErrorCode2.INCOHERENT_FORM_ERROR, message, null, null);
        }

        public static DataSourceException invalid$default(Companion companion, String message, int mask,
                Object marker) {
            return companion.invalid((mask & 1) != 0 ? null : message);
        }
    }
}

package com.zenvemex.android_base.domain.model;

import domain.model.ErrorCode2;

/** Why a use case failed, as its callers are told (ErrorCode2 is one). */
public interface DomainError {

    /** DomainError.Companion, the Kotlin form of its factory. */
    Companion Companion = new Companion();

    /** A failure with its code, its message and its cause. */
    final class Error implements DomainError {
        public final ErrorCode2 code;
        public final String message;
        public final Throwable cause;

        public Error(ErrorCode2 code, String message, Throwable cause) {
            this.code = code;
            this.message = message;
            this.cause = cause;
        }

        /** The Kotlin defaults form: bit 4 of the mask leaves the cause out. */
        public Error(ErrorCode2 code, String message, Throwable cause, int mask, Object marker) {
            this(code, message, (mask & 4) != 0 ? null : cause);
        }

        @Override
        public String toString() {
            return code + ": " + message;
        }
    }

    final class Companion {
        private Companion() {
        }

        /** A failure known only by its message. */
        public DomainError fromMessage(String message) {
            return new Error(ErrorCode2.UNKNOWN_ERROR, message, null);
        }
    }
}

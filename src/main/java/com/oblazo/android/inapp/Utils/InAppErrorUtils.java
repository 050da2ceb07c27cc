/*
 * Builds error models for in-app failures from an InAppErrorCode or a numeric error id. Codes and
 * messages are matched by position: the code at ordinal n is paired with the InAppErrorMessage at
 * ordinal n. Both enums must therefore keep their constants in the same order, and
 * InAppErrorMessage needs at least as many constants as InAppErrorCode. An id that matches no code
 * falls back to the first constant.
 */
package com.oblazo.android.inapp.Utils;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorMessage;
import com.oblazo.android.inapp.models.InAppErrorModel;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Error control in InApp
 */
public final class InAppErrorUtils {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final InAppErrorModel showError(@NotNull InAppErrorCode inAppErrorCode, @Nullable String description) {
        return Companion.showError(inAppErrorCode, description);
    }

    @JvmStatic
    @NotNull
    public static final InAppErrorModel showError(@Nullable Integer errorId, @Nullable String description) {
        return Companion.showError(errorId, description);
    }

    @JvmStatic
    @NotNull
    public static final ErrorModel getErrorModel(@Nullable Integer errorId, @Nullable String description) {
        return Companion.getErrorModel(errorId, description);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final InAppErrorModel showError(@NotNull InAppErrorCode inAppErrorCode, @Nullable String description) {
            Intrinsics.checkNotNullParameter(inAppErrorCode, "errorCode");
            // Looking up values()[ordinal] yields the same code, and the ordinal is what picks the
            // message.
            return new InAppErrorModel(InAppErrorCode.values()[inAppErrorCode.ordinal()], InAppErrorMessage.values()[inAppErrorCode.ordinal()], description);
        }

        @JvmStatic
        @NotNull
        public final InAppErrorModel showError(@Nullable Integer errorId, @Nullable String description) {
            int i = 0;
            // Every code is checked, and the last one whose id equals errorId wins; an id matching
            // no code leaves i at 0, the first constant.
            for (InAppErrorCode inAppErrorCode : InAppErrorCode.values()) {
                if (Intrinsics.areEqual(inAppErrorCode.getErrorId(), errorId)) {
                    i = inAppErrorCode.ordinal();
                }
            }
            return new InAppErrorModel(InAppErrorCode.values()[i], InAppErrorMessage.values()[i], description);
        }

        @JvmStatic
        @NotNull
        public final ErrorModel getErrorModel(@Nullable Integer errorId, @Nullable String description) {
            int i = 0;
            for (InAppErrorCode inAppErrorCode : InAppErrorCode.values()) {
                if (Intrinsics.areEqual(inAppErrorCode.getErrorId(), errorId)) {
                    i = inAppErrorCode.ordinal();
                }
            }
            // Wraps the result as a general error whose text is built from the id, the message and
            // the description. For example, id 7 matched at ordinal 2 gives "7: " followed by the
            // message at ordinal 2, then " description: " and the description. Null values appear
            // as "null".
            return new ErrorModel(ErrorCode.GENERAL_ERROR, ErrorMessage.GENERAL_ERROR, errorId + ": " + InAppErrorMessage.values()[i].getErrorMessage() + " description: " + description);
        }
    }
}

/*
 * Builds a PushErrorModel from an error code and a caller message. The model pairs a PushErrorCode
 * with the PushErrorMessage at the same ordinal, so both enums must list their constants in
 * matching order. PushErrorMessage also needs at least as many constants as PushErrorCode. The
 * static methods only forward to Companion.
 */
package com.oblazo.android.push.utils;

import com.oblazo.android.push.models.PushErrorCode;
import com.oblazo.android.push.models.PushErrorMessage;
import com.oblazo.android.push.models.PushErrorModel;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushErrorUtils {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final PushErrorModel showError(@NotNull PushErrorCode pushErrorCode, @Nullable String message) {
        return Companion.showError(pushErrorCode, message);
    }

    @JvmStatic
    @NotNull
    public static final PushErrorModel showError(@Nullable Integer errorId, @Nullable String message) {
        return Companion.showError(errorId, message);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final PushErrorModel showError(@Nullable Integer errorId, @Nullable String message) {
            // i starts at 0, so a null or unknown errorId falls back to the first constants of
            // both enums. Intrinsics.areEqual is null-safe: a null errorId matches a code whose id
            // is also null. The loop does not break, so if two codes share an id, the later one
            // wins. Example: an id matching the code at ordinal 3 yields codes[3] with
            // messages[3].
            int i = 0;
            for (PushErrorCode pushErrorCode : PushErrorCode.values()) {
                if (Intrinsics.areEqual(pushErrorCode.getErrorId(), errorId)) {
                    i = pushErrorCode.ordinal();
                }
            }
            return new PushErrorModel(PushErrorCode.values()[i], PushErrorMessage.values()[i], message);
        }

        @JvmStatic
        @NotNull
        public final PushErrorModel showError(@NotNull PushErrorCode pushErrorCode, @Nullable String message) {
            Intrinsics.checkNotNullParameter(pushErrorCode, "errorCode");
            // The code's ordinal indexes both enum arrays, so its message is the one at the same
            // position.
            int ordinal = pushErrorCode.ordinal();
            return new PushErrorModel(PushErrorCode.values()[ordinal], PushErrorMessage.values()[ordinal], message);
        }
    }
}

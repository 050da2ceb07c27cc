package com.oblazo.android.inbox.Utils;

import com.oblazo.android.inbox.models.InboxErrorCode;
import com.oblazo.android.inbox.models.InboxErrorMessage;
import com.oblazo.android.inbox.models.InboxErrorModel;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Error utils for display errors in Console and to the integrator
 *
 */

public final class InboxErrorUtils {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final InboxErrorModel showError(@NotNull InboxErrorCode code, @Nullable String detail) {
        return Companion.showError(code, detail);
    }


    @JvmStatic
    @NotNull
    public static final InboxErrorModel showError(@Nullable Integer code, @Nullable String detail) {
        return Companion.showError(code, detail);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * create error with model for display message to user
         *
         * @param errorCode error code
         * @param detail String with de detail for the error
         * @return InboxErrorModel with code,msg and detail associated with error code
         */
        @JvmStatic
        @NotNull
        public final InboxErrorModel showError(@NotNull InboxErrorCode errorCode, @Nullable String detail) {
            Intrinsics.checkNotNullParameter(errorCode, "errorCode");

            // The code is paired with the message at the same ordinal, so InboxErrorCode and
            // InboxErrorMessage must keep the same declaration order.
            int index = errorCode.ordinal();

            // values()[index] at the code's own ordinal yields errorCode itself.
            return new InboxErrorModel (
                    InboxErrorCode.values()[index],
                    InboxErrorMessage.values()[index],
                    detail
            );
        }

        /**
         * create error with model for display message to user
         *
         * @param errorId error id
         * @param detail  String with de detail for the error
         * @return InboxErrorModel with code,msg and detail associated with error code
         */
        @JvmStatic
        @NotNull
        public final InboxErrorModel showError(@Nullable Integer errorId, @Nullable String detail) {
            // A null or unknown id falls back to ordinal 0, the first declared code and message.
            int index = 0;

            // There is no break, so if several codes share an id, the last declared match wins.
            for (InboxErrorCode enumValue : InboxErrorCode.values()) {
                if (Intrinsics.areEqual(enumValue.getErrorId(), errorId)) {
                    index = enumValue.ordinal();
                }
            }
            return new InboxErrorModel(
                    InboxErrorCode.values()[index],
                    InboxErrorMessage.values()[index],
                    detail
            );
        }
    }


}

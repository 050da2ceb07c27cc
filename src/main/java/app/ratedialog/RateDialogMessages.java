/*
 * Holds the rate dialog's texts. A shared Labels object exposes two fixed CodeMessage constants
 * built from resource ids, plus two helpers that pass a resource id and caller-supplied values to
 * Messages.formatted. No member keeps mutable state.
 */
package app.ratedialog;

import kotlin.jvm.internal.Intrinsics;

import message.Message;
import app.message.Messages;

import org.jetbrains.annotations.NotNull;

import res.Resources;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RateDialogMessages {
    public static final int parametersVersion = 0;
    @NotNull
    public static final RateDialogMessages instance = new RateDialogMessages();

    @StabilityInferred(parameters = 0)
    public static final class Labels {
        @NotNull
        public static final Labels instance = new Labels();
        /**
         * Wraps the comment-label id; secondaryText below wraps the save-button id. Both are
         * created once and shared by every caller.
         */
        public static final Message primaryText = new Message.CodeMessage(Resources.Ids.dialog_rate_comment_label);
        public static final Message secondaryText = new Message.CodeMessage(Resources.Ids.dialog_rate_save_button);
        public static final int spacingDp = 8;

        public Labels() {
        }

        @NotNull
        public final Message getPrimaryText() {
            return primaryText;
        }

        @NotNull
        public final Message getSecondaryText() {
            return secondaryText;
        }

        @NotNull
        public final app.message.Message2 formatComment(@NotNull String comment) {
            // A null comment fails this check with a NullPointerException before any message is
            // built.
            Intrinsics.checkNotNullParameter(comment, "comment");
            return Messages.formatted(Resources.Ids.dialog_rate_comment_text, comment);
        }

        @NotNull
        public final app.message.Message2 formatAppName(@NotNull String appName, float rating) {
            Intrinsics.checkNotNullParameter(appName, "appName");
            // The rating is boxed with Float.valueOf so it can follow appName as a format
            // argument; for example ("Notes", 4.5f) passes those two values in that order.
            return Messages.formatted(Resources.Ids.dialog_rate_text, appName, Float.valueOf(rating));
        }
    }

    public RateDialogMessages() {
    }
}

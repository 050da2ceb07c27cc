/*
 * Builds, once, three Message.CodeMessage values from the Resources2 ids for the dialog's title,
 * confirm and cancel labels, and exposes them as static fields and getters on the nested Labels
 * singleton. titleLabel, confirmLabel and cancelLabel are assigned from title, confirm and cancel,
 * so each pair refers to the same object.
 */
package app.ui.changepassword;

import app.message.Message;
import app.message.Message2;
import app.res.Resources2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ChangePasswordDialogStrings {
    public static final int $stable = 0;
    @l_2
    public static final ChangePasswordDialogStrings INSTANCE = new ChangePasswordDialogStrings(0);

    public ChangePasswordDialogStrings() {
    }

    /**
     * The int argument is ignored; this constructor only builds INSTANCE.
     */
    public ChangePasswordDialogStrings(int unused) {
    }

    @StabilityInferred(parameters = 0)
    public static final class Labels {
        @l_2
        public static final Labels INSTANCE = new Labels(0);
        public static final Message2 title;
        public static final Message2 confirm;
        public static final Message2 cancel;
        public static final int $stable;
        /** The labels under the names the view model reads: changed, too short, not changed. */
        public static final Message2 titleLabel;
        public static final Message2 confirmLabel;
        public static final Message2 cancelLabel;

        static {
            int titleId = Resources2.Ids.titleLabel;
            title = new Message.CodeMessage(titleId);
            int confirmId = Resources2.Ids.confirmLabel;
            confirm = new Message.CodeMessage(confirmId);
            int cancelId = Resources2.Ids.cancelLabel;
            cancel = new Message.CodeMessage(cancelId);
            $stable = 8;
            titleLabel = title;
            confirmLabel = confirm;
            cancelLabel = cancel;
        }

        public Labels() {
        }

        /**
         * The getters return the base fields, so each returns the same object as the matching
         * field whose name ends in Label.
         */
        @l_2
        public final Message2 getCancelLabel() {
            return cancel;
        }

        @l_2
        public final Message2 getConfirmLabel() {
            return confirm;
        }

        @l_2
        public final Message2 getTitleLabel() {
            return title;
        }

        public Labels(int unused) {
        }
    }
}

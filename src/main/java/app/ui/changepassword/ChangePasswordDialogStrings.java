package app.ui.changepassword;

import app.message.Message;
import app.res.Resources2;

import nq0.l_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class ChangePasswordDialogStrings {
    public static final int $stable = 0;
    @l_2
    public static final ChangePasswordDialogStrings INSTANCE = new ChangePasswordDialogStrings(0);

    public ChangePasswordDialogStrings() {
    }

    public ChangePasswordDialogStrings(int unused) {
    }

    /**
     * Shared Message values for the title, confirm and cancel labels, created once when Labels
     * loads.
     */
    @y0_2(parameters = 0)
    public static final class Labels {
        @l_2
        public static final Labels INSTANCE = new Labels(0);
        public static final Message title;
        public static final Message confirm;
        public static final Message cancel;
        public static final int $stable;

        static {
            // Each Message holds only a resource id; no text is read here.
            int titleId = Resources2.Ids.titleLabel;
            title = new Message.CodeMessage(titleId);
            int confirmId = Resources2.Ids.confirmLabel;
            confirm = new Message.CodeMessage(confirmId);
            int cancelId = Resources2.Ids.cancelLabel;
            cancel = new Message.CodeMessage(cancelId);
            $stable = 8;
        }

        public Labels() {
        }

        /**
         * These getters return the same instances on every call.
         */
        @l_2
        public final Message getCancelLabel() {
            return cancel;
        }

        @l_2
        public final Message getConfirmLabel() {
            return confirm;
        }

        @l_2
        public final Message getTitleLabel() {
            return title;
        }

        public Labels(int unused) {
        }
    }
}

package commonres;

import app.message.Message2;

import strings.CommonStrings;

/** The messages that several screens show, under the name the news list uses (CommonStrings). */
public final class CommonRes {
    private CommonRes() {
    }

    public static final class Strings {
        public static final Message2 genericError = CommonStrings.Messages.genericError;

        private Strings() {
        }
    }
}

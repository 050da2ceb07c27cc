package dialogs;

/**
 * The kind of a queued dialog (DialogInfo.type) whose content is a DialogBody: an alert, an info
 * or an error dialog. The dialog registry finds the dialog host by it; every name a kind stands
 * under is equal to the others.
 */
public abstract class DialogType {

    DialogType() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogType && ((DialogType) other).kind().equals(kind());
    }

    @Override
    public int hashCode() {
        return kind().hashCode();
    }

    @Override
    public String toString() {
        return kind();
    }

    abstract String kind();

    public static class Alert extends DialogType {
        public static final Alert INSTANCE = new Alert();

        protected Alert() {
        }

        @Override
        final String kind() {
            return "Alert";
        }
    }

    public static class Info extends DialogType {
        public static final Info INSTANCE = new Info();

        protected Info() {
        }

        @Override
        final String kind() {
            return "Info";
        }
    }

    public static class Error extends DialogType {
        public static final Error INSTANCE = new Error();

        protected Error() {
        }

        @Override
        final String kind() {
            return "Error";
        }
    }
}

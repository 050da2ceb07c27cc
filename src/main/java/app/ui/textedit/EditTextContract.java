package app.ui.textedit;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;

/**
 * The edit-text screen: a free text edited on its own screen (GoToEditTextNavCommand opens it with
 * the text, its key, title, subtitle, help text and whether it is opened for edition).
 */
public interface EditTextContract {

    /** The route-table key of the screen. */
    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "edit_text";
        }
    }

    /** The destination GoToEditTextNavCommand navigates to: the screen's route. */
    final class Destination implements DialogKeyProvider {
        public static final Destination INSTANCE = new Destination();

        private Destination() {
        }

        @Override
        public String getDialogKey() {
            return Route.INSTANCE.getDialogKey();
        }
    }

    /** What the screen shows: the comment being edited, its key, the top bar's title, the field's label and hint. */
    final class EditTextState {
        public final String comment;
        public final String key;
        public final String title;
        public final String label;
        public final String hint;
        public final boolean readOnly;
        public final boolean enabled;

        public EditTextState(String comment, String key, String title, String label, String hint, boolean readOnly,
                boolean enabled) {
            this.comment = comment;
            this.key = key;
            this.title = title;
            this.label = label;
            this.hint = hint;
            this.readOnly = readOnly;
            this.enabled = enabled;
        }

        public EditTextState withComment(String comment) {
            return new EditTextState(comment, key, title, label, hint, readOnly, enabled);
        }

        @Override
        public String toString() {
            return "EditTextState(comment=" + comment + ", key=" + key + ", title=" + title + ", readOnly=" + readOnly
                    + ", enabled=" + enabled + ")";
        }
    }

    interface EditTextEvent {
        /** System back or the top bar's back. */
        final class Back implements EditTextEvent {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The footer's close button. */
        final class Close implements EditTextEvent {
            public static final Close INSTANCE = new Close();

            private Close() {
            }
        }

        final class CommentChanged implements EditTextEvent {
            public final String comment;

            public CommentChanged(String comment) {
                this.comment = comment;
            }
        }

        /** The footer's Done (or Cancel, for an empty text) button. */
        final class Save implements EditTextEvent {
            public final String comment;
            public final String key;

            public Save(String comment, String key) {
                this.comment = comment;
                this.key = key;
            }
        }

        /** Values handed back by a screen this one opened. */
        final class SavedValueReceived implements EditTextEvent {
            public final SavedValueReader reader;

            public SavedValueReceived(SavedValueReader reader) {
                this.reader = reader;
            }
        }
    }
}

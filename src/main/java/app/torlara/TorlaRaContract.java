package app.torlara;

import java.util.Date;

import app.release.model.ReleaseModel;
import presentation.UiEvent;

/**
 * The edit of a release, as its view model (TorlaRaViewModel) calls it: missing, written
 * as the view model and the screen call it. The screen's names (TorlaRaState, TorlaRaEvent) are
 * these under others.
 */
public final class TorlaRaContract {
    private TorlaRaContract() {
    }

    /** The loaded release, the form's title, description and release date, and the editing flag that a save sends. */
    public static final class State implements TorlaRaState {
        public final ReleaseModel release;
        public final String title;
        public final String description;
        public final Date releaseDate;
        public final boolean editing;

        public State(ReleaseModel release, String title, String description, Date releaseDate, boolean editing) {
            this.release = release;
            this.title = title;
            this.description = description;
            this.releaseDate = releaseDate;
            this.editing = editing;
        }

        /** Bits 1 to 16 of mask give release, title, description, date and editing their defaults (none, false). */
        public State(ReleaseModel release, String title, String description, Date releaseDate, boolean editing, int mask, Object marker) {
            this((mask & 1) != 0 ? null : release, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description,
                    (mask & 8) != 0 ? null : releaseDate, (mask & 16) == 0 && editing);
        }

        /** Bits 1 to 16 of mask keep the state's release, title, description, date and editing. */
        public static State copy$default(State state, ReleaseModel release, String title, String description, Date releaseDate,
                boolean editing, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.release : release, (mask & 2) != 0 ? state.title : title,
                    (mask & 4) != 0 ? state.description : description, (mask & 8) != 0 ? state.releaseDate : releaseDate,
                    (mask & 16) != 0 ? state.editing : editing);
        }

        public ReleaseModel getRelease() {
            return release;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public Date getReleaseDate() {
            return releaseDate;
        }

        public boolean getEditing() {
            return editing;
        }

        @Override
        public boolean getFlag() {
            return editing;
        }

        /** A loaded release can be saved. */
        @Override
        public boolean isEditable() {
            return release != null;
        }
    }

    public interface Event extends UiEvent {
        /** Leaves the screen. */
        class BackPressed implements Event {
        }

        /** Loads the release of that id into the form. */
        class FetchRequested implements Event {
            private final String id;

            public FetchRequested(String id) {
                this.id = id;
            }

            public String getId() {
                return id;
            }
        }

        class TitleChanged implements Event {
            private final String title;

            public TitleChanged(String title) {
                this.title = title;
            }

            public String getTitle() {
                return title;
            }
        }

        class DescriptionChanged implements Event {
            private final String description;

            public DescriptionChanged(String description) {
                this.description = description;
            }

            public String getDescription() {
                return description;
            }
        }

        /** A new release date; null goes back to the loaded one. */
        class ReleaseDateChanged implements Event {
            private final Date date;

            public ReleaseDateChanged(Date date) {
                this.date = date;
            }

            public Date getDate() {
                return date;
            }
        }

        class EditingChanged implements Event {
            private final boolean editing;

            public EditingChanged(boolean editing) {
                this.editing = editing;
            }

            public boolean getEditing() {
                return editing;
            }
        }

        /** Saves the form's state: what changed from the loaded release. */
        class SaveRequested implements Event {
            private final State state;

            public SaveRequested(State state) {
                this.state = state;
            }

            public State getState() {
                return state;
            }
        }
    }
}

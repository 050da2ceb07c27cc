package theme;

import app.flow.ops.DialogInfo;
import app.flow.ops.NetworkState;
import app.flow.state.DialogQueueState;

/**
 * The app frame's contract (App and AppViewModel): the bar/background colour, the network status
 * the indicator shows and the queue of dialogs asked for through the show-info callback.
 * InfoContract is an older version of it (mainColor/fontColor, InfoQueue), left out of the build.
 */
public final class AppContract {
    private AppContract() {
    }

    public static final class State {
        /** The background colour as a colour string; an empty or bad one gives the theme's fallback. */
        public final String background;
        public final NetworkState networkStatus;
        public final DialogQueueState<DialogInfo> dialogs;

        public State(String background, NetworkState networkStatus, DialogQueueState<DialogInfo> dialogs) {
            this.background = background;
            this.networkStatus = networkStatus;
            this.dialogs = dialogs;
        }

        public State() {
            this("", NetworkState.Default.INSTANCE, new DialogQueueState<>());
        }

        public final State copy(String background, NetworkState networkStatus, DialogQueueState<DialogInfo> dialogs) {
            return new State(background, networkStatus, dialogs);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            return background.equals(state.background) && networkStatus.equals(state.networkStatus)
                    && dialogs.equals(state.dialogs);
        }

        @Override
        public int hashCode() {
            return (background.hashCode() * 31 + networkStatus.hashCode()) * 31 + dialogs.hashCode();
        }

        @Override
        public String toString() {
            return "State(background=" + background + ", networkStatus=" + networkStatus + ", dialogs=" + dialogs + ")";
        }
    }

    public interface Action {

        /** Asks for a dialog: it joins the end of the queue. */
        final class ShowInfo implements Action {
            public final DialogInfo infoBuilder;

            public ShowInfo(DialogInfo infoBuilder) {
                this.infoBuilder = infoBuilder;
            }
        }

        /** The dialog with this id was dismissed: it leaves the queue. */
        final class DismissInfo implements Action {
            public final String id;

            public DismissInfo(String id) {
                this.id = id;
            }
        }

        /** Sent once when the frame starts. */
        final class Load implements Action {
            public static final Load INSTANCE = new Load();

            private Load() {
            }
        }
    }
}

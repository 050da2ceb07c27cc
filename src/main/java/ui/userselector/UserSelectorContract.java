package ui.userselector;

import app.navigation.DialogKeyProvider;

import domain.model.User;

import java.util.List;

import kotlin.collections.CollectionsKt;

import presentation.UiEffect;
import presentation.UiEvent;
import presentation.UiState;

/**
 * The user picker (missing: written from its view model and its route in ServiceRegistry): it
 * searches the back-office users or the informants, one is chosen (by id) and confirmed.
 */
public interface UserSelectorContract {

    /** The dialog's route; the view model closes it by this tag. */
    final class Route implements DialogKeyProvider {
        public static final String route = "user_selector_dialog";
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return route;
        }
    }

    /** Where the users are searched: the back-office users, or the jurisdiction's informants. */
    final class Source {
        public static final Source USERS = new Source(true);
        public static final Source INFORMANTS = new Source(false);
        public final boolean isUsers;

        public Source(boolean isUsers) {
            this.isUsers = isUsers;
        }
    }

    /**
     * The users of an empty search, the chosen user's id, whether a search runs, the users of a
     * search (null without one) and whether the back-office users are searched.
     */
    final class State implements UiState {
        public final List<User> users;
        public final String selection;
        public final boolean loading;
        public final List<User> filteredUsers;
        public final boolean isUsers;

        public State(List<User> users, String selection, boolean loading, List<User> filteredUsers, boolean isUsers) {
            this.users = users;
            this.selection = selection;
            this.loading = loading;
            this.filteredUsers = filteredUsers;
            this.isUsers = isUsers;
        }

        /** Each set bit of mask (1, 2, 4, 8, 16) gives that field its default: none, none, false, none, false. */
        public State(List<User> users, String selection, boolean loading, List<User> filteredUsers, boolean isUsers, int mask,
                Object marker) {
            this((mask & 1) != 0 ? CollectionsKt.emptyList() : users, (mask & 2) != 0 ? null : selection, (mask & 4) == 0 && loading,
                    (mask & 8) != 0 ? null : filteredUsers, (mask & 16) == 0 && isUsers);
        }

        /** Each set bit of mask keeps that field of state. */
        public static State copy$default(State state, List<User> users, String selection, boolean loading, List<User> filteredUsers,
                boolean isUsers, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.users : users, (mask & 2) != 0 ? state.selection : selection,
                    (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.filteredUsers : filteredUsers,
                    (mask & 16) != 0 ? state.isUsers : isUsers);
        }

        /** The users shown: a search's, else the empty search's. */
        public List<User> getShownUsers() {
            return filteredUsers != null ? filteredUsers : users;
        }
    }

    interface Event extends UiEvent {
        /** The picker opens: the first (empty) search of the source. */
        final class SearchRequested implements Event {
            public final Source source;

            public SearchRequested(Source source) {
                this.source = source;
            }
        }

        final class SearchChanged implements Event {
            public final String query;
            public final boolean isUsers;

            public SearchChanged(String query, boolean isUsers) {
                this.query = query;
                this.isUsers = isUsers;
            }
        }

        final class UserSelected implements Event {
            public final String selection;

            public UserSelected(String selection) {
                this.selection = selection;
            }
        }

        final class Confirm implements Event {
            public final String selection;

            public Confirm(String selection) {
                this.selection = selection;
            }
        }
    }

    interface Effect extends UiEffect {
        /** The chosen user's id and the user (for the opener's onUserSelected), handed to the opener. */
        final class UserConfirmed implements Effect {
            public final String selection;
            public final User user;

            public UserConfirmed(String selection, User user) {
                this.selection = selection;
                this.user = user;
            }
        }
    }
}

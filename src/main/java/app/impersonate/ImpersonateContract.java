package app.impersonate;

import app.model.ListItem;
import app.navigation.DialogKeyProvider;

import java.util.Collections;
import java.util.List;

/**
 * The impersonation screen's contract, written as its screen and view model call it: the
 * query typed and the back-office users found, and the events of both. The screen's names
 * (ImpersonateUserContract: QueryChanged, Search) are subclasses of the view model's events they
 * stand for (UserChanged, FetchUsers).
 */
public interface ImpersonateContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "impersonateUser_view";
        }
    }

    final class State {
        public final String query;
        public final List<ListItem> items;

        public State(String query, List<ListItem> items) {
            this.query = query;
            this.items = items;
        }

        /** Each parameter whose bit is set in mask takes its default ("" and no users). */
        public State(String query, List<ListItem> items, int mask, Object marker) {
            this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? Collections.emptyList() : items);
        }

        /** A copy with the fields whose bit is set in mask kept from state. */
        public static State copy$default(State state, String query, List<ListItem> items, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items);
        }
    }

    abstract class Event {

        public static final class Back extends Event {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The query typed in the search bar. */
        public static class UserChanged extends Event {
            public final String user;

            public UserChanged(String user) {
                this.user = user;
            }
        }

        public static final class QueryChanged extends UserChanged {
            public QueryChanged(String query) {
                super(query);
            }
        }

        /** A search of the back-office users by the query. */
        public static class FetchUsers extends Event {
            public final String query;

            public FetchUsers(String query) {
                this.query = query;
            }
        }

        public static final class Search extends FetchUsers {
            public Search(String query) {
                super(query);
            }
        }

        /** A user of the list picked, to act as. */
        public static final class UserSelected extends Event {
            public final ListItem user;

            public UserSelected(ListItem user) {
                this.user = user;
            }
        }
    }
}

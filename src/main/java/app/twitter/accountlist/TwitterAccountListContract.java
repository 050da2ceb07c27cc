package app.twitter.accountlist;

import java.util.Collections;
import java.util.List;

import app.navigation.DialogKeyProvider;
import model.TwitterAccountItem;
import presentation.UiEvent;

/**
 * The choice of a Twitter card's accounts (TwitterAccountListScreen over TwitterAccountListViewModel,
 * of two versions): missing, written as both call it. The screen's events are the view model's under
 * other names: ElementSelected loads the card's accounts (OnLoadSubscriptions), AccountToggled and
 * AllAccountsToggled change them, ItemClicked (the top bar's action, once something changed) saves
 * them (OnSaveSubscriptions), BackClicked leaves.
 */
public final class TwitterAccountListContract {
    private TwitterAccountListContract() {
    }

    /** The route-table key of the screen (the Twitter card's "Accounts"): it takes homeElementId. */
    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return navigation.InitialEffect.ROUTE;
        }
    }

    /** The screen's view of the state. */
    public interface TwitterAccountListState {
        List<TwitterAccountItem> getAccounts();

        boolean getShowAction();

        String getSelectedId();
    }

    /** The card's accounts, whether they changed (the save shows) and the card's id. */
    public static final class State implements TwitterAccountListState {
        public final List<TwitterAccountItem> accounts;
        public final boolean changed;
        public final String id;

        public State(List<TwitterAccountItem> accounts, boolean changed, String id) {
            this.accounts = accounts;
            this.changed = changed;
            this.id = id;
        }

        /** Bits 1, 2 and 4 of mask give accounts, changed and id their defaults (none, false, none). */
        public State(List<TwitterAccountItem> accounts, boolean changed, String id, int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : accounts, (mask & 2) == 0 && changed, (mask & 4) != 0 ? null : id);
        }

        /** Bits 1, 2 and 4 of mask keep the state's accounts, changed and id. */
        public static State copy$default(State state, List<TwitterAccountItem> accounts, boolean changed, String id, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.accounts : accounts, (mask & 2) != 0 ? state.changed : changed,
                    (mask & 4) != 0 ? state.id : id);
        }

        @Override
        public List<TwitterAccountItem> getAccounts() {
            return accounts;
        }

        @Override
        public boolean getShowAction() {
            return changed;
        }

        @Override
        public String getSelectedId() {
            return id;
        }
    }

    public interface Event extends UiEvent {
        final class OnBackClicked implements Event {
        }

        class OnLoadSubscriptions implements Event {
            public final String id;

            public OnLoadSubscriptions(String id) {
                this.id = id;
            }
        }

        class OnAccountsSubscriptionUpdated implements Event {
            public final List<TwitterAccountItem> accounts;
            public final TwitterAccountItem account;
            public final boolean subscribed;

            public OnAccountsSubscriptionUpdated(List<TwitterAccountItem> accounts, TwitterAccountItem account, boolean subscribed) {
                this.accounts = accounts;
                this.account = account;
                this.subscribed = subscribed;
            }
        }

        class OnSaveSubscriptions implements Event {
            public final List<TwitterAccountItem> accounts;
            public final String id;

            public OnSaveSubscriptions(List<TwitterAccountItem> accounts, String id) {
                this.accounts = accounts;
                this.id = id;
            }
        }

        class OnToggleSubscriptions implements Event {
            public final boolean subscribed;

            public OnToggleSubscriptions(boolean subscribed) {
                this.subscribed = subscribed;
            }
        }
    }

    /** The screen's events, each a view model's event. */
    public interface TwitterAccountListEvent extends Event {
        final class ElementSelected extends Event.OnLoadSubscriptions implements TwitterAccountListEvent {
            public ElementSelected(String homeElementId) {
                super(homeElementId);
            }
        }

        final class BackClicked implements TwitterAccountListEvent {
            public static final BackClicked INSTANCE = new BackClicked();
        }

        final class ItemClicked extends Event.OnSaveSubscriptions implements TwitterAccountListEvent {
            public ItemClicked(List<TwitterAccountItem> accounts, String selectedId) {
                super(accounts, selectedId);
            }
        }

        final class AccountToggled extends Event.OnAccountsSubscriptionUpdated implements TwitterAccountListEvent {
            public AccountToggled(boolean isChecked, TwitterAccountItem item, List<TwitterAccountItem> accounts) {
                super(accounts, item, isChecked);
            }
        }

        final class AllAccountsToggled extends Event.OnToggleSubscriptions implements TwitterAccountListEvent {
            public AllAccountsToggled(boolean subscribed) {
                super(subscribed);
            }
        }
    }
}

package model;

/** A row of the account choice: a card's account (by its id) and its switch. */
public final class TwitterAccountItem {
    public final String id;
    public final TwitterAccount account;

    public TwitterAccountItem(String id, TwitterAccount account) {
        this.id = id;
        this.account = account;
    }

    /** Bits 1 and 2 of mask keep the item's id and account. */
    public static TwitterAccountItem copy$default(TwitterAccountItem item, String id, TwitterAccount account, int mask, Object marker) {
        return new TwitterAccountItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.account : account);
    }

    public TwitterAccount getAccount() {
        return account;
    }

    /** The row's switch: on when followed; held on (isOn) when the account cannot be changed. */
    public SwitchState getSwitchState() {
        return new SwitchState(account.subscribed, !account.enabled, account.subscribed);
    }

    public static final class SwitchState {
        private final boolean value;
        private final boolean on;
        private final boolean active;

        public SwitchState(boolean value, boolean on, boolean active) {
            this.value = value;
            this.on = on;
            this.active = active;
        }

        public boolean getValue() {
            return value;
        }

        public boolean isOn() {
            return on;
        }

        public boolean isActive() {
            return active;
        }
    }
}

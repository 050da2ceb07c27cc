package model;

/** A Twitter account of a card: its id, nickname, name, card, whether the user follows it, and whether that can be changed. */
public final class TwitterAccount {
    public final String id;
    public final String nickname;
    public final String name;
    public final String cardId;
    public final boolean subscribed;
    public final boolean enabled;

    public TwitterAccount(String id, String nickname, String name, String cardId, boolean subscribed, boolean enabled) {
        this.id = id;
        this.nickname = nickname;
        this.name = name;
        this.cardId = cardId;
        this.subscribed = subscribed;
        this.enabled = enabled;
    }

    public TwitterAccount(String id, String nickname, String name, String cardId, boolean subscribed) {
        this(id, nickname, name, cardId, subscribed, true);
    }

    /** Bits 1 to 32 of mask keep the account's id, nickname, name, card, subscription and enabled flag. */
    public static TwitterAccount copy$default(TwitterAccount account, String id, String nickname, String name, String cardId,
            boolean subscribed, boolean enabled, int mask, Object marker) {
        return new TwitterAccount((mask & 1) != 0 ? account.id : id, (mask & 2) != 0 ? account.nickname : nickname,
                (mask & 4) != 0 ? account.name : name, (mask & 8) != 0 ? account.cardId : cardId,
                (mask & 16) != 0 ? account.subscribed : subscribed, (mask & 32) != 0 ? account.enabled : enabled);
    }

    /** The row's title, subtitle (@nickname) and key. */
    public String getTitle() {
        return name;
    }

    public String getSubtitle() {
        return nickname == null ? null : "@" + nickname;
    }

    public String getKey() {
        return id;
    }
}

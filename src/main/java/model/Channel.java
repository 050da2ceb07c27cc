package model;

/** A YouTube channel of a card: its id, nickname, name, card, whether the user is subscribed, and whether that can be changed. */
public final class Channel {
    public final String id;
    public final String nickname;
    public final String name;
    public final String cardId;
    public final boolean subscribed;
    public final boolean enabled;

    public Channel(String id, String nickname, String name, String cardId, boolean subscribed, boolean enabled) {
        this.id = id;
        this.nickname = nickname;
        this.name = name;
        this.cardId = cardId;
        this.subscribed = subscribed;
        this.enabled = enabled;
    }

    /** Bits 1 to 32 of mask keep the channel's id, nickname, name, card, subscription and enabled flag. */
    public static Channel copy$default(Channel channel, String id, String nickname, String name, String cardId,
            boolean subscribed, boolean enabled, int mask, Object marker) {
        return new Channel((mask & 1) != 0 ? channel.id : id, (mask & 2) != 0 ? channel.nickname : nickname,
                (mask & 4) != 0 ? channel.name : name, (mask & 8) != 0 ? channel.cardId : cardId,
                (mask & 16) != 0 ? channel.subscribed : subscribed, (mask & 32) != 0 ? channel.enabled : enabled);
    }

    /** The row's switch: its image, whether it is on (subscribed) and whether it is held (cannot be changed). */
    public String getThumbnail() {
        // A card's channel carries no image here.
        return null;
    }

    public boolean isSelected() {
        return subscribed;
    }

    public boolean isPinned() {
        return !enabled;
    }
}

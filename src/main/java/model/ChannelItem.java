package model;

/** A row of the channel choice: a card's channel (by its id) with its texts (info) and its switch (state, the channel). */
public final class ChannelItem {
    public final String id;
    public final Channel channel;

    public ChannelItem(String id, Channel channel) {
        this.id = id;
        this.channel = channel;
    }

    /** Bits 1 and 2 of mask keep the item's id and channel. */
    public static ChannelItem copy$default(ChannelItem item, String id, Channel channel, int mask, Object marker) {
        return new ChannelItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.channel : channel);
    }

    public Info getInfo() {
        return new Info(channel.name, channel.nickname == null ? null : "@" + channel.nickname, null);
    }

    public Channel getState() {
        return channel;
    }

    /** The row's texts: the channel's name, its handle and a description. */
    public static final class Info {
        public final String name;
        public final String subtitle;
        public final String description;

        public Info(String name, String subtitle, String description) {
            this.name = name;
            this.subtitle = subtitle;
            this.description = description;
        }
    }
}

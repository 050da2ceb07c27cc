package app.flow.ops;

/** The key of a group of notification channels (a ChannelType). */
public interface ChannelId {
}

package app.flow.ops;

/**
 * The app's web channel (the setting channelType): the app's web page for its jurisdiction, or none;
 * and the groups of the notification channels: the user's role's (ROL) and those of interest.
 */
public enum ChannelType implements ChannelId {
    WEB_CHANNEL,
    NONE,
    ROL,
    INTEREST
}

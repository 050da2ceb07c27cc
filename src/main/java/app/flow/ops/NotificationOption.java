package app.flow.ops;

/** An extra option of the notification configuration, a row of its own below the card types. */
public interface NotificationOption extends FlowItem {
}

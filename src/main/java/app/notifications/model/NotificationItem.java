package app.notifications.model;

import app.navigation.NotificationAction;

import java.util.List;

import kotlin.Pair;

/**
 * A notification of the inbox: its title, text and date line (caption), whether it was read, what a
 * tap on it opens (action, may be null) and its buttons (a label and what it opens).
 */
public final class NotificationItem {
    public final String id;
    public final String title;
    public final String body;
    public final String caption;
    public final boolean read;
    public final NotificationAction action;
    public final List<Pair<String, NotificationAction>> actions;

    public NotificationItem(String id, String title, String body, String caption, boolean read, NotificationAction action,
            List<Pair<String, NotificationAction>> actions) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.read = read;
        this.action = action;
        this.actions = actions;
    }
}

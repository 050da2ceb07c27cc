package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.message.Message2;

/** An entry of the home menu: its title, optional subtitle and icon, whether it shows, and the event a tap sends. */
public final class HomeMenuItem {
    public final Message2 title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean visible;
    public final Object event;

    public HomeMenuItem(String title, String subtitle, boolean visible, Object event) {
        this.title = new Message2.TextMessage(title);
        this.subtitle = subtitle;
        this.icon = ImageVector.named("MenuItem");
        this.visible = visible;
        this.event = event;
    }
}

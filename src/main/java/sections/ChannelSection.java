/*
 * An inbox section for one notification channel, holding its id and display name. Equality needs
 * both the id and the name to match, compared null-safely with Objects.equals. hashCode hashes the
 * same two fields, so equal sections hash alike.
 */
package sections;

import app.notifications.NotificationSection;

import java.util.Objects;

/** The inbox section of one notification channel: the notifications sent through it. */
public final class ChannelSection implements NotificationSection {
    public final String channelId;
    public final String name;

    public ChannelSection(String channelId, String name) {
        this.channelId = channelId;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelSection && Objects.equals(channelId, ((ChannelSection) other).channelId)
                && Objects.equals(name, ((ChannelSection) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, name);
    }
}

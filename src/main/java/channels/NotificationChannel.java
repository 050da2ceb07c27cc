/*
 * Holds one notification channel as an immutable value, built by the constructor or by
 * copy$default from an existing channel. equals and hashCode compare only a subset of the fields,
 * so collections and comparisons treat channels that differ only in other fields as the same.
 */
package channels;

import java.util.Objects;

/** A notification channel of a card type, as the notification configuration shows and keeps it. */
public final class NotificationChannel {
    public final String id;
    public final String key;
    public final String name;
    public final String cardType;
    public final boolean mandatory;
    public final boolean enabled;
    /**
     * The list use case fills both available and active from the same JSON "active" flag.
     */
    public final boolean available;
    public final boolean active;
    public final String description;
    public final String cardTitle;
    public final String appElement;

    public NotificationChannel(String id, String key, String name, String cardType, boolean mandatory, boolean enabled,
            boolean available, boolean active, String description, String cardTitle, String appElement) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.cardType = cardType;
        this.mandatory = mandatory;
        this.enabled = enabled;
        this.available = available;
        this.active = active;
        this.description = description;
        this.cardTitle = cardTitle;
        this.appElement = appElement;
    }

    /** A copy; each set bit of mask (1 for id ... 1024 for appElement) keeps that field of channel. */
    public static NotificationChannel copy$default(NotificationChannel channel, String id, String key, String name, String cardType,
            boolean mandatory, boolean enabled, boolean available, boolean active, String description, String cardTitle,
            String appElement, int mask, Object marker) {
        // For example, mask 36 (4 + 32) keeps name and enabled from channel and takes every other
        // field from the arguments. Mask 2047 keeps all eleven fields.
        return new NotificationChannel((mask & 1) != 0 ? channel.id : id, (mask & 2) != 0 ? channel.key : key,
                (mask & 4) != 0 ? channel.name : name, (mask & 8) != 0 ? channel.cardType : cardType,
                (mask & 16) != 0 ? channel.mandatory : mandatory, (mask & 32) != 0 ? channel.enabled : enabled,
                (mask & 64) != 0 ? channel.available : available, (mask & 128) != 0 ? channel.active : active,
                (mask & 256) != 0 ? channel.description : description, (mask & 512) != 0 ? channel.cardTitle : cardTitle,
                (mask & 1024) != 0 ? channel.appElement : appElement);
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is not equal. Because the class is final, instanceof is enough
        // to match the exact type.
        if (!(other instanceof NotificationChannel)) {
            return false;
        }
        NotificationChannel that = (NotificationChannel) other;
        // key, active, description, cardTitle and appElement take no part. Two channels that
        // differ only in description are equal.
        return Objects.equals(id, that.id) && Objects.equals(cardType, that.cardType) && enabled == that.enabled
                && mandatory == that.mandatory && available == that.available && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // The hash uses id, cardType and enabled, all of which equals also compares, so any two
        // equal channels get the same hash.
        return Objects.hash(id, cardType, enabled);
    }
}

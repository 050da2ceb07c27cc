package channelmodel;

/**
 * A notification channel of a jurisdiction element, as the backend lists it for the user:
 * whether it is on (checked) and whether the user may change it (enabled: not mandatory).
 */
public final class Channel {
    public static final int STABILITY = 0;

    public final String id;
    public final String key;
    public final String name;
    public final String description;
    public final boolean mandatory;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selectedByDefault;
    public final String jurisdictionElementId;
    public final String icon;
    public final String color;

    public Channel(String id, String key, String name, String description, boolean mandatory, boolean checked,
            boolean enabled, boolean selectedByDefault, String jurisdictionElementId, String icon, String color) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.description = description;
        this.mandatory = mandatory;
        this.checked = checked;
        this.enabled = enabled;
        this.selectedByDefault = selectedByDefault;
        this.jurisdictionElementId = jurisdictionElementId;
        this.icon = icon;
        this.color = color;
    }

    // Bit i of mask keeps the channel's field i; the others take the arguments.
    public static Channel copy(Channel c, String id, String key, String name, String description, boolean mandatory,
            boolean checked, boolean enabled, boolean selectedByDefault, String jurisdictionElementId, String icon,
            String color, int mask, Object marker) {
        return new Channel((mask & 1) != 0 ? c.id : id, (mask & 2) != 0 ? c.key : key, (mask & 4) != 0 ? c.name : name,
                (mask & 8) != 0 ? c.description : description, (mask & 16) != 0 ? c.mandatory : mandatory,
                (mask & 32) != 0 ? c.checked : checked, (mask & 64) != 0 ? c.enabled : enabled,
                (mask & 128) != 0 ? c.selectedByDefault : selectedByDefault,
                (mask & 256) != 0 ? c.jurisdictionElementId : jurisdictionElementId, (mask & 512) != 0 ? c.icon : icon,
                (mask & 1024) != 0 ? c.color : color);
    }
}

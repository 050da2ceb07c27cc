package push;

/**
 * A notification's content as the push listeners build it: its small icon, title and message, and
 * two optional values (defaulted by the constructor's mask) that no caller gives.
 */
public final class ThreatMonitor {
    public final int icon;
    public final String title;
    public final String message;
    public final Object fourth;
    public final Object fifth;

    public ThreatMonitor(int icon, String title, String message, Object fourth, Object fifth) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The constructor with defaults: bits 8 and 16 of mask leave the fourth and fifth values null. */
    public ThreatMonitor(int icon, String title, String message, Object fourth, Object fifth, int mask, Object marker) {
        this(icon, title, message, (mask & 8) != 0 ? null : fourth, (mask & 16) != 0 ? null : fifth);
    }
}

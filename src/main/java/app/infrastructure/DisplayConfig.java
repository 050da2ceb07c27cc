package app.infrastructure;

/** How a home card that starts something shows it. */
public final class DisplayConfig {
    private DisplayConfig() {
    }

    public enum CardStyle {
        CARD,
        BUTTON
    }
}

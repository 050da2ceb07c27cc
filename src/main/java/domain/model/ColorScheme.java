package domain.model;

/** A screen's colours: its main colour and the accent drawn on it. */
public final class ColorScheme {
    public final int primary;
    public final int accent;

    public ColorScheme(int primary, int accent) {
        this.primary = primary;
        this.accent = accent;
    }
}

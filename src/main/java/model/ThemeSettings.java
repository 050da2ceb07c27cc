package model;

/** A screen's colours: its primary and accent colour. */
public final class ThemeSettings {
    public final int primaryColor;
    public final int accentColor;

    public ThemeSettings(int primaryColor, int accentColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }
}

package model;

/** A colour of the screen's theme, as the resource manager resolves it. */
public final class ThemeColor {
    public final int color;

    public ThemeColor(int color) {
        this.color = color;
    }
}

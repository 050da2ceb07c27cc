package formatting;

import android.graphics.Color;

/** A colour's text (#RRGGBB) as a colour. */
public final class ColorParser {
    public static int parse(String color) {
        return Color.parseColor(color);
    }
}

package utils;

import android.content.res.ColorStateList;
import android.view.View;

public final class SwitchStyler {
    private SwitchStyler() {
    }

    /** The view's background in the screen's colour. */
    /** Black or white, whichever reads on the colour. */
    public static int getContrastColor(int color) {
        return android.graphics.Color.luminance(color) > 0.5f ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
    }

    public static void tint(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}

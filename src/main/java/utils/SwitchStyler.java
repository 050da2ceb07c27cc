package utils;

import android.content.res.ColorStateList;
import android.view.View;

public final class SwitchStyler {
    private SwitchStyler() {
    }

    /** The view's background in the screen's colour. */
    public static void tint(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}

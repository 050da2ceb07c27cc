package core;

import com.zenvemex.core.R;

/** The resources the operator's screens name through CoreResourceIds. */
public final class CoreResourceIds {
    private CoreResourceIds() {
    }

    public static final class ColorIds {
        public static int main_color = R.color.work_main_color;
        public static int indicator_text = R.color.work_indicator_text;
    }
}

/*
 * Points the colour and string names used by the operator's screens at this module's work and
 * legacy-form resources, so callers such as CoreConfig read their ids from one place.
 */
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

    public static final class StringIds {
        public static int location_unavailable = R.string.legacy_form_location_unavailable;
    }
}

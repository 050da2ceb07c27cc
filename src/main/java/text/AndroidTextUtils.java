package text;

import android.text.TextUtils;

/** Android's text checks, as the message dialog is handed them. */
public class AndroidTextUtils {
    public boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shortened name.
package i3;

public class h5_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** Default under its shortened name, as this type. */
    public static final h5_2 j = new h5_2(0, null, 0, 0, null, null, null, 127, null);

    public h5_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
                hintLocales, mask, marker);
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation): the keyboard a
// field asks for (no keyboard shows here; the values are kept as given). h = the companion,
// j = Default.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final Companion h = new Companion();
    public static final KeyboardOptions j = new KeyboardOptions();

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final Boolean showKeyboardOnFocus;
    public final Object hintLocales;

    public KeyboardOptions() {
        this(-1, null, 0, -1, null, null, null);
    }

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    /** Each set bit of mask leaves one parameter at its default, bit 0 the first. */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this((mask & 1) != 0 ? -1 : capitalization, (mask & 2) != 0 ? null : autoCorrectEnabled,
                (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction,
                (mask & 16) != 0 ? null : platformImeOptions, (mask & 32) != 0 ? null : showKeyboardOnFocus,
                (mask & 64) != 0 ? null : hintLocales);
    }

    /** copy$default: each set bit of mask keeps that parameter of the options copied, bit 0 the first. */
    public static KeyboardOptions g(KeyboardOptions from, int capitalization, Boolean autoCorrectEnabled, int keyboardType,
            int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        return new KeyboardOptions((mask & 1) != 0 ? from.capitalization : capitalization,
                (mask & 2) != 0 ? from.autoCorrectEnabled : autoCorrectEnabled, (mask & 4) != 0 ? from.keyboardType : keyboardType,
                (mask & 8) != 0 ? from.imeAction : imeAction, (mask & 16) != 0 ? from.platformImeOptions : platformImeOptions,
                (mask & 32) != 0 ? from.showKeyboardOnFocus : showKeyboardOnFocus, (mask & 64) != 0 ? from.hintLocales : hintLocales);
    }

    public static final class Companion {
    }
}

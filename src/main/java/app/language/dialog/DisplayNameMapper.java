/*
 * Function1 that labels dropdown entries by turning a Locale into its display name through
 * ChangeLanguageDialogScreen.getDisplayNameOf.
 */
package app.language.dialog;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DisplayNameMapper implements Function1 {
    public DisplayNameMapper() {
    }

    @Override
    public final Object invoke(final Object p0) {
        return ChangeLanguageDialogScreen.getDisplayNameOf((Locale) p0);
    }

    public DisplayNameMapper(int i) {
    }
}

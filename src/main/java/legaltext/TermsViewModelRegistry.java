/*
 * Dagger-marked holder pairing a class-name string with a static TermsViewModel field kept for its
 * declared type.
 */
package legaltext;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TermsViewModelRegistry {

    public static String CLASS_NAME = "t20.t";

    @KeepFieldType
    public static TermsViewModel termsViewModel;
}

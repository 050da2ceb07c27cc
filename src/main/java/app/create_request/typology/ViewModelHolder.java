/*
 * Holds a static field typed as TypologySelectionViewModel, marked to keep its type, and a stored
 * class-name string flagged as an identifier name.
 */
package app.create_request.typology;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static TypologySelectionViewModel viewModelInstance;
    public static String viewModelClassName = "fb0.r0";
}

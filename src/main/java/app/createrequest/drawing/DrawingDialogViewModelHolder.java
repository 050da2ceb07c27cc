/*
 * Static holder with a class-name string marked by IdentifierNameString and a
 * DrawingDialogViewModel field kept for its type; the field starts out null.
 */
package app.createrequest.drawing;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DrawingDialogViewModelHolder {
    public static String viewModelClassName = "ba0.m";
    @KeepFieldType
    public static DrawingDialogViewModel viewModel;
}

/*
 * Mirrors DrawingDialogViewModelHolder field for field, with the same class-name string and its
 * own static view model field, which also starts out null.
 */
package app.createrequest.drawing;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DrawingDialogViewModelHolderAlt {

    public static String viewModelClassName = "ba0.m";
    @KeepFieldType
    public static DrawingDialogViewModel viewModel;
}

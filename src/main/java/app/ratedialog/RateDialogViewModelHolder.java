/*
 * Static holder of a RateDialogViewModel field and a class-name string, both marked with Dagger
 * annotations.
 */
package app.ratedialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RateDialogViewModelHolder {
  @KeepFieldType
  public static RateDialogViewModel viewModel;

  public static String viewModelClassName = "x20.w";
}

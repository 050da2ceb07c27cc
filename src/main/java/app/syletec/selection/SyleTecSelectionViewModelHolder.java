/*
 * Static slot for a SyleTecSelectionViewModel plus a class name string, both marked with Dagger
 * keep annotations; the field stays null until assigned elsewhere.
 */
package app.syletec.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SyleTecSelectionViewModelHolder {
  @KeepFieldType
  public static SyleTecSelectionViewModel viewModel;

  public static String viewModelClassName = "ra0.k0";
}

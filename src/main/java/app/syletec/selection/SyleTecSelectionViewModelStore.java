/*
 * Same layout as the holder: a static, initially null SyleTecSelectionViewModel field and a class
 * name string, annotated for Dagger.
 */
package app.syletec.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SyleTecSelectionViewModelStore {
  @KeepFieldType
  public static SyleTecSelectionViewModel viewModel;

  public static String viewModelClassName = "ra0.k0";
}

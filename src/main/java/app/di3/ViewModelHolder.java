/*
 * Carries a static PoiMapViewModel-typed field and a class-name string field, both marked with
 * Dagger annotations, and holds no logic.
 */
package app.di3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  @KeepFieldType
  public static PoiMapViewModel viewModel;

  public static String viewModelClassName = "sc0.e8";

  public ViewModelHolder() {
  }
}

package theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInstanceHolder {
  // Lazy class key name of the view model
  public static String viewModelClassName = "w40.f0";

  /**
   * This holds the same key string and field type as ViewModelSingletonHolder.
   */
  @KeepFieldType
  public static AppViewModel viewModel;
}

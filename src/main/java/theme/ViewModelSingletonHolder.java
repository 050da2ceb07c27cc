package theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelSingletonHolder {
  // Lazy class key name of the view model
  public static String viewModelClassName = "w40.f0";

  @KeepFieldType
  public static AppViewModel viewModel;
}

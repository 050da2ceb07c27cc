package navigationmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  // Class name used as the lazy map key of the view model.
  public static String className = "pc0.i2";

  /**
   * Never assigned in this class; it is kept for its declared type next to className.
   */
  @KeepFieldType
  public static NavigationMapViewModel instance;
}

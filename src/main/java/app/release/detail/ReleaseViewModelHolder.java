package app.release.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name reachable for the injection key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ReleaseViewModelHolder {
  /**
   * Holds the same value as ReleaseViewModelStore; the two must change together.
   */
  public static String VIEW_MODEL_CLASS_NAME = "jd0.d1";

  @KeepFieldType
  public static ReleaseDetailViewModel providedViewModel;
  public ReleaseViewModelHolder() {
  }
}

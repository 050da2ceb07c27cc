package app.elementselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelRegistry {
  // Class name under which the view model is looked up
  public static String VIEW_MODEL_CLASS_NAME = "oc0.m0";

  /**
   * Static and not final: one shared slot, null until assigned.
   */
  @KeepFieldType
  public static ElementSelectorViewModel viewModel;
}

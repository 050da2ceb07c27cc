package app.elementselector;

import dagger.internal.DaggerGenerated;
import dg0.m_2;

@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelRegistry {
  // Class name under which the view model is looked up
  public static String VIEW_MODEL_CLASS_NAME = "oc0.m0";

  /**
   * Static and not final: one shared slot, null until assigned.
   */
  @m_2
  public static ElementSelectorViewModel viewModel;
}

package app.elementselector;

import dg0.e_2;
import dg0.m_2;

@e_2
@dg0.j_2
public final class ViewModelRegistry {
  // Class name under which the view model is looked up
  public static String VIEW_MODEL_CLASS_NAME = "oc0.m0";

  /**
   * Static and not final: one shared slot, null until assigned.
   */
  @m_2
  public static ElementSelectorViewModel viewModel;
}

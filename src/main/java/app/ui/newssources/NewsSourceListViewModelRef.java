/*
 * Holds a class-name string and a static NewsSourceListViewModel field for Dagger, with
 * annotations that keep the field's declared type.
 */
package app.ui.newssources;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NewsSourceListViewModelRef {

  public static String className = "yb0.g0";

  @KeepFieldType
  public static NewsSourceListViewModel viewModel;
}

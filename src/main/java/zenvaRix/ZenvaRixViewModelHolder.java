/*
 * Gives the lazy class-key bindings a typed field and a class-name string through which
 * ZenvaRixViewModel is referenced by name.
 */
package zenvaRix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ZenvaRixViewModelHolder {
  @KeepFieldType
  public static ZenvaRixViewModel viewModel;

  public static String viewModelClassName = "ha0.w";
}

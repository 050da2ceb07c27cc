/*
 * Event callback for the preview: casts its argument to NavigationMapEvent and returns Unit from
 * ignoreUnit.
 */
package navigationmap;

import kotlin.jvm.functions.Function1;

public final class PreviewStateAdapter implements Function1 {
  @Override
  public final Object invoke(Object param0) {
    return NavigationMapScreenKt.ignoreUnit((FetchHospitalListUseCase.NavigationMapEvent) param0);
  }
}

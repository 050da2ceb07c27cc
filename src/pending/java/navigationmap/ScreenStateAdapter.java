/*
 * Maps a NavigationMapState to the result of NavigationMapViewModel.toScreenState; any other
 * argument type throws ClassCastException.
 */
package navigationmap;

import kotlin.jvm.functions.Function1;

public final class ScreenStateAdapter implements Function1 {
  @Override
  public final Object invoke(Object param0) {
    return NavigationMapViewModel.toScreenState((FetchHospitalListUseCase.NavigationMapState) param0);
  }
}

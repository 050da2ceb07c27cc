/*
 * Holds a Compose preview of the navigation map screen and a helper that filters a map by the
 * level of its TrackingState keys. The preview renders
 * NavigationMapScreen.NavigationMapScreenMapStyle with a default state and an event callback that
 * drops every event. It registers restartPreview so that Compose can run the preview again when it
 * recomposes. The access methods pass their arguments straight to ignoreUnit, restartPreview and
 * filterByLevel.
 */
package navigationmap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.tracking.TrackingState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nNavigationMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationMapScreen.kt\ncom/example/pois/ui/screens/navigationMap/NavigationMapScreenKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,202:1\n536#2:203\n521#2,6:204\n1128#3,6:210\n*S KotlinDebug\n*F\n+ 1 NavigationMapScreen.kt\ncom/example/pois/ui/screens/navigationMap/NavigationMapScreenKt\n*L\n192#1:203\n192#1:204,6\n199#1:210,6\n*E\n")
public final class NavigationMapScreenKt {
  public static Unit accessIgnoreUnit(FetchHospitalListUseCase.NavigationMapEvent event) {
    return ignoreUnit(event);
  }

  public static Unit accessRestartPreview(int $changed, Composer $composer, int $force) {
    return restartPreview($changed, $composer, $force);
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void NavigationMapScreenPreview(Composer $composer, final int $changed) {
    Composer composer = $composer.startRestartGroup(507611043);
    // The composer uses $changed to decide whether to run the body or skip to the end of the
    // group. restartPreview always sets the lowest bit before it calls back in.
    if (composer.shouldExecute($changed != 0, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(507611043, $changed, -1, "com.example.pois.ui.screens.navigationMap.NavigationMapScreenPreview (NavigationMapScreen.kt:195)");
      }
      NavigationMapScreen screen = NavigationMapScreen.INSTANCE;
      // The mask 262143 is 2^18 − 1, with one bit for each of the 18 arguments before it. Each set
      // bit tells the constructor to use that parameter's default, so every null or false passed
      // here is replaced.
      FetchHospitalListUseCase.NavigationMapState fakeState = new FetchHospitalListUseCase.NavigationMapState(null,null,null,null,null,false,null,false,null,null,null,null,false,null,false,null,false,null,262143,null);
      // The slot holds the Empty sentinel until a value is stored, so one PreviewStateAdapter is
      // created and stored. Later recompositions reuse that same callback instance.
      Object it$iv = composer.rememberedValue();
      if (it$iv == Composer.Companion.getEmpty()) {
        it$iv = new PreviewStateAdapter();
        composer.updateRememberedValue(it$iv);
      }
      screen.NavigationMapScreenMapStyle(fakeState, (Function1) it$iv, composer, 432);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Lets Compose re-run this preview on its own. The lambda keeps the original $changed, and
      // restartPreview adds the lowest bit to it.
      endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartPreview($changed, restartComposer, force));
    }
  }

  /**
   * Serves as the preview's event callback. It accepts any event, null included, and returns Unit
   * without acting on it.
   */
  public static final Unit ignoreUnit(FetchHospitalListUseCase.NavigationMapEvent it) {
    return Unit.INSTANCE;
  }

  public static final Unit restartPreview(int $changed, Composer $composer, int $force) {
    NavigationMapScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }

  public static final Map accessFilterByLevel(Map map, Integer level) {
    return filterByLevel(map, level);
  }

  // Keeps only the entries whose key is on the given level.
  public static final <T> Map<TrackingState, T> filterByLevel(Map<TrackingState, ? extends T> map, Integer level) {
    // LinkedHashMap keeps the matching entries in the input map's iteration order. An empty input,
    // or one with no match, gives an empty map.
    Map<TrackingState, T> filtered = new LinkedHashMap<>();
    for (Map.Entry<TrackingState, ? extends T> entry : map.entrySet()) {
      // Intrinsics.areEqual treats two nulls as equal, so a null level keeps exactly the keys
      // whose level is null. With level 2, a key at level 2 is kept and keys at level 3 or null
      // are dropped.
      if (Intrinsics.areEqual(entry.getKey().level, level)) {
        filtered.put(entry.getKey(), entry.getValue());
      }
    }
    return filtered;
  }
}

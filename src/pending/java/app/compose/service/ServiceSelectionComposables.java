/*
 * Holds a shared composable lambda for the service-selection screen together with the content it
 * draws. The static lambda wraps a ComposeFunctionAdapter in a ComposableLambdaImpl. That adapter
 * calls serviceSelectionContent, which either emits a rotating icon button through the given
 * Composer or skips when the change bits allow it.
 */
package app.compose.service;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppRotatingIconButtonKt;

import app.icons.id_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

import theme.Colors;

public final class ServiceSelectionComposables {
  @NotNull
  public static final ServiceSelectionComposables instance = new ServiceSelectionComposables(0);

  /**
   * The numeric key given here is the same one passed to traceEventStart in
   * serviceSelectionContent.
   */
  @NotNull
  public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(-598688644, false, new ComposeFunctionAdapter(0)));

  public ServiceSelectionComposables() {
  }

  public ServiceSelectionComposables(int unused) {
  }

  public static Unit invokeContent(Composer composer, int changed) {
    return serviceSelectionContent(composer, changed);
  }

  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  @Composable
  public static final Unit serviceSelectionContent(Composer composer, int changed) {

    // The low bits of changed carry Compose's change state, and the call may skip only when
    // (changed & 3) equals 2. For example, changed = 2 gives shouldExecute(false, 0), so
    // composer.A() runs instead of drawing, while changed = 0 takes the drawing branch.
    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.A();
    } else {
      // traceEventStart and the later ComposerKt.Q() call are each guarded by their own
      // ComposerKt.H() check.
      boolean tracing = ComposerKt.H();
      if (tracing) {
        ComposerKt.traceEventStart(-598688644, changed, -1, "com.example.create_request.ui.screens.serviceSelection.ComposableSingletons$ServiceSelectionScreenKt.lambda$-598688644.<anonymous> (ServiceSelectionScreen.kt:219)");
      }

      // These calls only touch the theme singletons, and their results are discarded.
      AppTheme.INSTANCE.getClass();
      Colors.INSTANCE.getClass();
      Colors.Palette.INSTANCE.getClass();

      // The composer is passed through so that the button is emitted into the current composition.
      AppRotatingIconButtonKt.rotatingIcon(id_2.a(u3.a_2.b_2.a), 0L, 0.0F, false, composer, 0, 14);

      if (ComposerKt.H()) {
        ComposerKt.Q();
      }

    }

    return Unit.INSTANCE;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getLambda() {
    return lambda;
  }
}

/*
 * Implements Function2 by casting its two arguments to Composer and Integer, so other types throw
 * ClassCastException, and returns the result of ComposableSingletonsAppSwitchKt.spacedSwitchBody.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppSearchTopBarContentFunction implements Function2 {
   public AppSearchTopBarContentFunction() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ComposableSingletonsAppSwitchKt.spacedSwitchBody((Composer) composer, (Integer) changed);
   }

   public AppSearchTopBarContentFunction(int unused) {
   }
}

/*
 * Action whose q method returns ActionDefaults.defaultResult(); the int constructor ignores its
 * argument.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
   public EmptyAction() {
   }

   public EmptyAction(int i) {
   }

   @Override
   public final Object q() {
      return ActionDefaults.defaultResult();
   }
}

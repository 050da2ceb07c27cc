/*
 * Wraps ProfileField.getterC as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterC implements Function1 {
   public ProfileFieldGetterC() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterC((User) user);
   }

   public ProfileFieldGetterC(int ignored) {}
}

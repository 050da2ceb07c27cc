/*
 * Wraps ProfileField.getterI as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterI implements Function1 {
   public ProfileFieldGetterI() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterI((User) user);
   }

   public ProfileFieldGetterI(int ignored) {}
}

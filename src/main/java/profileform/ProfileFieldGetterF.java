/*
 * Wraps ProfileField.getterF as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterF implements Function1 {
   public ProfileFieldGetterF() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterF((User) user);
   }

   public ProfileFieldGetterF(int ignored) {}
}

/*
 * Wraps ProfileField.getterD as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterD implements Function1 {
   public ProfileFieldGetterD() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterD((User) user);
   }

   public ProfileFieldGetterD(int ignored) {}
}

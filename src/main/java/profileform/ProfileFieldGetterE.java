/*
 * Wraps ProfileField.getterE as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterE implements Function1 {
   public ProfileFieldGetterE() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterE((User) user);
   }

   public ProfileFieldGetterE(int ignored) {}
}

/*
 * Wraps ProfileField.getterA as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterA implements Function1 {
   public ProfileFieldGetterA() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterA((User) user);
   }

   public ProfileFieldGetterA(int ignored) {}
}

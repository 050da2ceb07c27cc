/*
 * Wraps ProfileField.getterB as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterB implements Function1 {
   public ProfileFieldGetterB() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterB((User) user);
   }

   public ProfileFieldGetterB(int ignored) {}
}

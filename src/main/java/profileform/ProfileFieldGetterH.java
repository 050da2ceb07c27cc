/*
 * Wraps ProfileField.getterH as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterH implements Function1 {
   public ProfileFieldGetterH() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterH((User) user);
   }

   public ProfileFieldGetterH(int ignored) {}
}

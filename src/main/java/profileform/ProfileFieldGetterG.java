/*
 * Wraps ProfileField.getterG as a Kotlin one-argument function: invoke casts its argument to User
 * and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldGetterG implements Function1 {
   public ProfileFieldGetterG() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.getterG((User) user);
   }

   public ProfileFieldGetterG(int ignored) {}
}

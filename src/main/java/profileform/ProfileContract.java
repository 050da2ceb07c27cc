/*
 * Wraps ProfileField.profileContract as a Kotlin two-argument function: invoke casts its arguments
 * to User and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileContract implements Function2 {
   public ProfileContract() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.profileContract((User) user, (String) value);
   }

   public ProfileContract(int ignored) {}
}

/*
 * Wraps ProfileField.setterE as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterE implements Function2 {
   public ProfileFieldSetterE() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterE((User) user, (String) value);
   }

   public ProfileFieldSetterE(int ignored) {}
}

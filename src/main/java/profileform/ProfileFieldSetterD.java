/*
 * Wraps ProfileField.setterD as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterD implements Function2 {
   public ProfileFieldSetterD() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterD((User) user, (String) value);
   }

   public ProfileFieldSetterD(int ignored) {}
}

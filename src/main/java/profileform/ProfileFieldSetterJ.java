/*
 * Wraps ProfileField.setterJ as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterJ implements Function2 {
   public ProfileFieldSetterJ() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterJ((User) user, (String) value);
   }

   public ProfileFieldSetterJ(int ignored) {}
}

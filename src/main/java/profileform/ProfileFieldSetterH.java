/*
 * Wraps ProfileField.setterH as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterH implements Function2 {
   public ProfileFieldSetterH() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterH((User) user, (String) value);
   }

   public ProfileFieldSetterH(int ignored) {}
}

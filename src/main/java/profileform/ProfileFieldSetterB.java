/*
 * Wraps ProfileField.setterB as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterB implements Function2 {
   public ProfileFieldSetterB() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterB((User) user, (String) value);
   }

   public ProfileFieldSetterB(int ignored) {}
}

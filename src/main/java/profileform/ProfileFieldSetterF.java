/*
 * Wraps ProfileField.setterF as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterF implements Function2 {
   public ProfileFieldSetterF() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterF((User) user, (String) value);
   }

   public ProfileFieldSetterF(int ignored) {}
}

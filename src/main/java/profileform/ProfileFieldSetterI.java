/*
 * Wraps ProfileField.setterI as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterI implements Function2 {
   public ProfileFieldSetterI() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterI((User) user, (String) value);
   }

   public ProfileFieldSetterI(int ignored) {}
}

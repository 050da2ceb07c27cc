/*
 * Wraps ProfileField.setterG as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterG implements Function2 {
   public ProfileFieldSetterG() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterG((User) user, (String) value);
   }

   public ProfileFieldSetterG(int ignored) {}
}

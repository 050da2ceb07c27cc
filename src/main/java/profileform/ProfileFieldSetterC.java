/*
 * Wraps ProfileField.setterC as a Kotlin two-argument function: invoke casts its arguments to User
 * and String and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldSetterC implements Function2 {
   public ProfileFieldSetterC() {}

   @Override
   public final Object invoke(Object user, Object value) {
      return ProfileField.setterC((User) user, (String) value);
   }

   public ProfileFieldSetterC(int ignored) {}
}

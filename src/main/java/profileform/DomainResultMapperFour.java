/*
 * Wraps ProfileField.domainResultMapperFour as a Kotlin one-argument function: invoke casts its
 * argument to User and returns the result.
 */
package profileform;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class DomainResultMapperFour implements Function1 {
   public DomainResultMapperFour() {}

   @Override
   public final Object invoke(Object user) {
      return ProfileField.domainResultMapperFour((User) user);
   }

   public DomainResultMapperFour(int ignored) {}
}

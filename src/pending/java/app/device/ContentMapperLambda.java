/*
 * Casts its argument to User and returns whatever LoginGate.noOpUser produces for it.
 */
package app.device;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ContentMapperLambda implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        return LoginGate.noOpUser((User) p0);
    }
}

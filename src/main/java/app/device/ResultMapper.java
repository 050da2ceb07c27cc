/*
 * Casts its argument to User and returns LoginGate.isNotRestricted for it; any other argument type
 * throws on the cast.
 */
package app.device;

import domain.model.User;

public final class ResultMapper implements kj0.l_2 {
    public ResultMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return LoginGate.isNotRestricted((User) obj);
    }

    public ResultMapper(int i) {}
}

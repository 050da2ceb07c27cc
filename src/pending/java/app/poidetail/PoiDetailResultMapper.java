/*
 * Maps each User argument to whatever the static v1_2.isNotHidden returns for it.
 */
package app.poidetail;

import domain.model.User;

import kotlin.jvm.functions.Function1;

public final class PoiDetailResultMapper implements Function1 {

    public PoiDetailResultMapper() {
    }

    @Override
    public final Object invoke(Object user) {
        return v1_2.isNotHidden((User) user);
    }

    public PoiDetailResultMapper(int i) {
    }
}

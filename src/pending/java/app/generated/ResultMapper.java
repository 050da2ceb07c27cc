/*
 * Function1 that casts its argument to User and returns the result of v6.isEditableRequest for
 * that user.
 */
package app.generated;

import domain.model.User;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override public final Object invoke(Object user) {
        return v6.isEditableRequest((User) user);
    }

    public ResultMapper(int unused) {
    }
}

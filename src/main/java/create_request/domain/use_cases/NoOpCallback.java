/*
 * A Kotlin zero-argument function that does nothing and returns Unit, used as a default failure
 * callback.
 */
package create_request.domain.use_cases;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int variant) {}
}

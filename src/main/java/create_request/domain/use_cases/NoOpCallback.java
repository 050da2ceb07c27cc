package create_request.domain.use_cases;

import ki0.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing and returns Unit. It is the default failure callback for toolbar
 * searches.
 */
public final class NoOpCallback implements Function0 {
    public NoOpCallback() {}

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    // The int argument is ignored.
    public NoOpCallback(int variant) {}
}

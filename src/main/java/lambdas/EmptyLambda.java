package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A default that gives nothing (null): the biometrics settings' bio token when none could be read.
 */
public final class EmptyLambda implements Function0<Object> {
    public EmptyLambda(int id) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

/*
 * Seven stateless callback classes, three of them Function0 and four Function2. Each invoke has no
 * side effects and returns Unit, so one instance can be reused any number of times. Each
 * constructor ignores its int.
 */
package utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * ImageViewUtils' default callbacks (its $default overloads: an omitted started, failed or
 * cancelled callback does nothing). The int is the lambda's arity slot, as the callers pass it.
 */

final class DefaultStartedCallback implements Function0<Unit> {
    DefaultStartedCallback(int unused) {
    }

    @Override
    public Unit invoke() {
        // Returns the Unit singleton, the value Kotlin expects from a Unit-typed function.
        return Unit.INSTANCE;
    }
}

final class DefaultFailedCallback implements Function0<Unit> {
    DefaultFailedCallback(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

final class DefaultCancelledCallback implements Function0<Unit> {
    DefaultCancelledCallback(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

/**
 * The arguments are typed Object, so one class fits any (url, view) callback's parameter types
 * after erasure. Both arguments are ignored.
 */
final class DefaultFailedListener implements Function2<Object, Object, Unit> {
    DefaultFailedListener(int unused) {
    }

    @Override
    public Unit invoke(Object url, Object view) {
        return Unit.INSTANCE;
    }
}

final class DefaultCancelledListener implements Function2<Object, Object, Unit> {
    DefaultCancelledListener(int unused) {
    }

    @Override
    public Unit invoke(Object url, Object view) {
        return Unit.INSTANCE;
    }
}

final class DefaultOnFailedListener implements Function2<Object, Object, Unit> {
    DefaultOnFailedListener(int unused) {
    }

    @Override
    public Unit invoke(Object url, Object view) {
        return Unit.INSTANCE;
    }
}

final class DefaultOnCancelledListener implements Function2<Object, Object, Unit> {
    DefaultOnCancelledListener(int unused) {
    }

    @Override
    public Unit invoke(Object url, Object view) {
        return Unit.INSTANCE;
    }
}

/*
 * Wraps the login gate's static callbacks as Kotlin function objects, so Java can pass them where
 * function types are expected. Each class's invoke forwards to one LoginGate method and returns
 * its result.
 */
package app.device;

import domain.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import usecase.NoParamUseCase;

// The login gate's callbacks and defaults, each one of LoginGate's static methods as a function.

/** The user request the gate launches: the use case's flow. */
final class UseCaseRequest implements Function0<Object> {
    /**
     * Held so that each invoke calls the use case again; no result is kept between calls.
     */
    final NoParamUseCase<?> useCase;

    UseCaseRequest(NoParamUseCase<?> useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke();
    }
}

/**
 * The user goes straight to LoginGate.isNotRestricted, and its answer is returned boxed.
 */
final class NotRestrictedCondition implements Function1<User, Boolean> {
    NotRestrictedCondition(int marker) {
    }

    @Override
    public Boolean invoke(User user) {
        return LoginGate.isNotRestricted(user);
    }
}

/**
 * LoginGate's Unit result is returned as it is.
 */
final class IgnoreLoginCancel implements Function0<Unit> {
    IgnoreLoginCancel(int marker) {
    }

    @Override
    public Unit invoke() {
        return LoginGate.ignoreCancel();
    }
}

final class IgnoreCancelLogin implements Function0<Unit> {
    IgnoreCancelLogin(int marker) {
    }

    @Override
    public Unit invoke() {
        return LoginGate.ignoreCancelLogin();
    }
}

final class IgnoreLoggedUser implements Function1<User, Unit> {
    IgnoreLoggedUser(int marker) {
    }

    @Override
    public Unit invoke(User user) {
        return LoginGate.ignoreUser(user);
    }
}

/**
 * The loading flag is passed on as given, null included.
 */
final class IgnoreLoadingState implements Function1<Boolean, Unit> {
    IgnoreLoadingState(int marker) {
    }

    @Override
    public Unit invoke(Boolean loading) {
        return LoginGate.ignoreLoading(loading);
    }
}

final class IgnoreLoadingChange implements Function1<Boolean, Unit> {
    IgnoreLoadingChange(int marker) {
    }

    @Override
    public Unit invoke(Boolean loading) {
        return LoginGate.ignoreLoad(loading);
    }
}

final class IgnoreLoadState implements Function1<Boolean, Unit> {
    IgnoreLoadState(int marker) {
    }

    @Override
    public Unit invoke(Boolean loading) {
        return LoginGate.ignoreLoadState(loading);
    }
}

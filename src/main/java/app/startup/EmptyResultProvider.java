/*
 * Zero-argument function that returns the Empty result singleton of LauncherViewUseCase on every
 * call; the int constructor ignores its argument.
 */
package app.startup;

import kotlin.jvm.functions.Function0;

import usecase.LauncherViewUseCase;

public final class EmptyResultProvider implements Function0 {
    public EmptyResultProvider() {
    }

    @Override
    public final Object invoke() {
        return LauncherViewUseCase.Result.Empty.INSTANCE;
    }

    public EmptyResultProvider(int i) {
    }
}

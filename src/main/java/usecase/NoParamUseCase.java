/*
 * Base class for use cases that take no input. Subclasses implement execute, and buildFlow ignores
 * its Unit argument and calls it. run and invoke() both go through UseCase.invoke with Unit, so
 * the flow still gets the IO dispatcher and per-item logging. Because the parameter is Unit, the
 * invocation log shows only the tag.
 */
package usecase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.flow.ops.Resource;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class NoParamUseCase<R> extends UseCase<Unit, R> {

    public static final int $stable = 8;

    public NoParamUseCase() {
        super(0);
    }

    @NotNull
    public abstract Flow<Resource<R>> execute();

    @Override
    @NotNull
    public final Flow<Resource<R>> buildFlow(@NotNull Unit param) {
        Intrinsics.checkNotNullParameter(param, "param");

        return this.execute();
    }

    @NotNull
    public final Flow<Resource<R>> run() {
        return this.invoke(Unit.INSTANCE);
    }

    /**
     * The no-argument call the view models make; the same as invoke(Unit).
     */
    @NotNull
    public final Flow<Resource<R>> invoke() {
        return this.invoke(Unit.INSTANCE);
    }

    public NoParamUseCase(int unused) {
        super(0);
    }
}

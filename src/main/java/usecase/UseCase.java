/*
 * Base class for interactors that return a flow of Resource values. invoke builds the subclass's
 * flow, moves its upstream onto the injected IO dispatcher and passes it through toResourceFlow.
 * It then logs the call and attaches InvokeContinuation to log each emitted value. ioDispatcher
 * and logger arrive by field injection, so both must be set before invoke runs.
 */
package usecase;

import app.di2.IoDispatcher;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;

import app.ui.util2.LogTags;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class UseCase<P, R> implements UseCaseInvoker<P, R> {

    public static final int $stable = 8;

    @Inject
    public CoroutineDispatcher ioDispatcher;
    @Inject
    public Logger logger;

    @NotNull
    public abstract Flow<Resource<R>> buildFlow(P param);

    public UseCase() {
    }

    // Message logged when the use case is invoked; Unit parameters are left out.
    public static final String describeInvocation(Object param, UseCase useCase) {
        if (param instanceof Unit) {
            return LogTags.tagOf(useCase);
        }
        // The param is rendered with its toString, so null prints "null". Example: param 7 gives
        // the tag followed by ":\tparam=7".
        return LogTags.tagOf(useCase) + ":\tparam=" + param;
    }

    // Holds the @IoDispatcher qualifier of the ioDispatcher property.
    @IoDispatcher
    public static void initialize$annotations() {
    }

    @NotNull
    public final CoroutineDispatcher getIoDispatcher() {
        CoroutineDispatcher dispatcher = ioDispatcher;
        if (dispatcher == null) {
            // Throws UninitializedPropertyAccessException when field injection has not run, so the
            // throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
            throw null;
        }
        return dispatcher;
    }

    @NotNull
    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("logger");
            throw null;
        }
        return logger;
    }

    public final void setIoDispatcher(@NotNull CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "<set-?>");
        ioDispatcher = dispatcher;
    }

    public final void setLogger(@NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "<set-?>");
        this.logger = logger;
    }

    @Override
    @NotNull
    public final Flow<Resource<R>> invoke(P param) {
        // buildFlow runs on the caller's thread as soon as invoke is called; only the collection
        // of the flow it returns moves to ioDispatcher.
        Flow flow = buildFlow(param);
        // flowOn affects only the operators above it, so toResourceFlow and onEach below it run in
        // the collector's context.
        flow = FlowKt.flowOn(flow, getIoDispatcher());
        flow = ResourceKt.toResourceFlow(flow);
        // Logged at call time whether or not the flow is ever collected; the lambda delays
        // building the text until the logger asks for it.
        getLogger().log(LogTags.tagOf(this), () -> describeInvocation(param, this));
        // Template continuation; the invoke method of InvokeContinuation makes a fresh copy for
        // each emitted value.
        InvokeContinuation logResult = new InvokeContinuation(this, null);
        return FlowKt.onEach(flow, logResult);
    }

    public UseCase(int unused) {
    }
}

/*
 * Helpers that run use cases as flows in a coroutine scope and route each emitted Resource to
 * loading, success or failure callbacks. Every launchSimpleUseCase and launchParamUseCase variant,
 * including the $default entries, ends in launchParamUseCase, which gets the flow from a
 * UseCaseFlowProvider, passes each Resource to launchWithCallbacks$lambda$2 and starts collection
 * with launchIn. The fallback variants pass LaunchUseCaseFallback as the failure callback, so a
 * failure reaches onResult as a default value rather than as an error. Use cases without a
 * parameter get a unit value as their parameter. launchInLifecycleScope separately starts a block
 * in a LifecycleOwner's lifecycle scope.
 */
package app.ui.util2;

import androidx.lifecycle.LifecycleOwnerKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kj0.l_2;
import kj0.p_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import app.flow.ops.Resource;

import usecase.NoParamUseCase;
import usecase.UseCase;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions\n*L\n1#1,94:1\n20#1,3:95\n56#1,8:98\n*S KotlinDebug\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions\n*L\n31#1:95,3\n83#1:98,8\n*E\n")
public final class CoroutineLaunchExtensions {

    /**
     * Passes the failure to m0_2.p and otherwise ignores it, returning ki0.o2_2.a; unlike
     * ignoreSuccess and ignoreValue it does touch its argument.
     */
    public static final ki0.o2_2 ignoreFailure(DataSourceException it) {
        m0_2.p(it, "it");
        return ki0.o2_2.a;
    }

    /**
     * Ignores its argument, null included, and returns ki0.o2_2.a.
     */
    public static final ki0.o2_2 ignoreSuccess(Object it) {
        return ki0.o2_2.a;
    }

    /**
     * Ensures onFailure never receives null: a failure that carries no exception is reported as a
     * new DataSourceException from Companion.create$default, so failure callbacks can rely on a
     * non-null argument. Both branches return ki0.o2_2.a.
     */
    public static final ki0.o2_2 forwardFailure(kotlin.jvm.functions.Function1 onFailure, DataSourceException error) {
        if (error != null) {
            onFailure.invoke(error);
        } else {
            onFailure.invoke(DataSourceException.Companion.create$default(DataSourceException.Companion, null, 1, null));
        }
        return ki0.o2_2.a;
    }

    /**
     * Sends one Resource to exactly one callback through fold: Loading passes its data to
     * onLoading, Success its data to onSuccess, and Failure its exception to forwardFailure.
     * launchParamUseCase wraps this in a lambda, so the emitted Resources reach the callbacks one
     * at a time, in emission order.
     */
    public static final ki0.o2_2 launchWithCallbacks$lambda$2(kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure, Resource it) {
        m0_2.p(it, "it");
        it.fold(loading -> onLoading.invoke(((Resource.Loading) loading).data), success -> onSuccess.invoke(((Resource.Success) success).data),
                failure -> forwardFailure(onFailure, ((Resource.Failure) failure).exception));
        return ki0.o2_2.a;
    }

    /**
     * Returns the flow from useCase.invoke(param) without collecting it.
     */
    public static final kotlinx.coroutines.flow.Flow invokeUseCase(UseCase useCase, Object param) {
        return useCase.invoke(param);
    }

    /**
     * Adapts a plain one-argument callback to the suspend shape that takes a continuation: it
     * calls onEach with the value and returns ki0.o2_2.a without suspending, so continuation is
     * never used.
     */
    public static final Object launchFlow$suspendConversion0(l_2 onEach, Object value, vi0.f_2 continuation) {
        onEach.invoke(value);
        return ki0.o2_2.a;
    }

    /**
     * Like ignoreSuccess, discards its argument and returns ki0.o2_2.a.
     */
    public static final ki0.o2_2 ignoreValue(Object value) {
        return ki0.o2_2.a;
    }

    public static final <R> Job launchFlow(rm0.r0_2 scope, kj0.a_2<? extends Flow<? extends R>> task,
            l_2<? super R, ki0.o2_2> onEach) {
        @SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n")
        final class OnEachConversion extends lj0.i0_2 implements p_2, kotlin.coroutines.jvm.internal.SuspendFunction {
            public OnEachConversion(Object receiver) {
                super(2, receiver, m0_2.a_2.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0);
            }

            @Override
            public final Object V(Object value, Object continuation) {
                ((l_2) Y).invoke(value);
                return ki0.o2_2.a;
            }
        }
        m0_2.p(scope, "<this>");
        m0_2.p(task, "task");
        m0_2.p(onEach, "onEach");
        Flow<? extends R> flow = task.q();
        // Only usable when inlined; this compiled copy always fails.
        m0_2.P();
        throw null;
    }

    public static Job launchFlow$default(rm0.r0_2 scope, kj0.a_2 task, l_2 onEach, int mask, Object marker) {
        if ((mask & 2) != 0) {
            m0_2.P();
            throw null;
        }
        m0_2.p(scope, "<this>");
        m0_2.p(task, "task");
        m0_2.p(onEach, "onEach");
        Flow flow = (Flow) task.q();
        m0_2.P();
        throw null;
    }

    /**
     * For a use case without a parameter: kotlin.Unit.INSTANCE is passed as the parameter, and
     * onResult is wrapped with withDefault in LaunchUseCaseFallback, so a failure reaches onResult
     * as withDefault's value. Loading values still go to onLoading.
     */
    public static final <R> void launchSimpleUseCase(kotlinx.coroutines.CoroutineScope scope, NoParamUseCase<R> useCase,
            kotlin.jvm.functions.Function1<? super R, ?> onResult, kotlin.jvm.functions.Function0<? extends R> withDefault, kotlin.jvm.functions.Function1<? super R, ?> onLoading) {
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onResult, "onResult");
        m0_2.p(withDefault, "withDefault");
        m0_2.p(onLoading, "onLoading");
        launchParamUseCase(scope, useCase, kotlin.Unit.INSTANCE, onResult, new LaunchUseCaseFallback(onResult, withDefault), onLoading);
    }

    /**
     * Variant with explicit failure handling: onFailure receives the DataSourceException, which
     * forwardFailure keeps from being null, and kotlin.Unit.INSTANCE is supplied as the parameter.
     */
    public static final <R> void launchSimpleUseCase(rm0.r0_2 scope, NoParamUseCase<R> useCase,
            l_2<? super R, ki0.o2_2> onSuccess, l_2<? super DataSourceException, ki0.o2_2> onFailure,
            l_2<? super R, ki0.o2_2> onLoading) {
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onSuccess, "onSuccess");
        m0_2.p(onFailure, "onFailure");
        m0_2.p(onLoading, "onLoading");
        launchParamUseCase(scope, useCase, kotlin.Unit.INSTANCE, onSuccess, onFailure, onLoading);
    }

    public static void launchSimpleUseCase$default(rm0.r0_2 scope, NoParamUseCase useCase, l_2 onResult,
            kj0.a_2 withDefault, l_2 onLoading, int mask, Object marker) {
        if ((mask & 8) != 0) {
            m0_2.P();
            throw null;
        }
        // From here the call matches the fallback launchSimpleUseCase, except that ki0.o2_2.a is
        // passed as the parameter.
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onResult, "onResult");
        m0_2.p(withDefault, "withDefault");
        m0_2.p(onLoading, "onLoading");
        launchParamUseCase(scope, useCase, ki0.o2_2.a, onResult, new LaunchUseCaseFallback(onResult, withDefault), onLoading);
    }

    public static void launchSimpleUseCase$default(rm0.r0_2 scope, NoParamUseCase useCase, l_2 onSuccess,
            l_2 onFailure, l_2 onLoading, int mask, Object marker) {
        if ((mask & 2) != 0) {
            m0_2.P();
            throw null;
        }
        // Bit 4 of mask marks onFailure as omitted; it is then replaced by
        // LaunchSimpleUseCaseIgnoreFailure.INSTANCE, which discards failures. Example: with mask 4
        // the caller's onSuccess and onLoading are kept and only onFailure is swapped.
        l_2 function1 = (mask & 4) != 0 ? LaunchSimpleUseCaseIgnoreFailure.INSTANCE : onFailure;
        if ((mask & 8) != 0) {
            m0_2.P();
            throw null;
        }
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onSuccess, "onSuccess");
        m0_2.p(function1, "onFailure");
        m0_2.p(onLoading, "onLoading");
        launchParamUseCase(scope, useCase, ki0.o2_2.a, onSuccess, function1, onLoading);
    }

    /**
     * Counterpart of the fallback launchSimpleUseCase for a use case that takes a parameter: param
     * goes to the use case unchanged, and each failure becomes onResult(withDefault()) through
     * LaunchUseCaseFallback. withDefault is called again at every failure, not once up front.
     */
    public static final <P, R> void launchParamUseCaseWithFallback(rm0.r0_2 scope, UseCase<P, R> useCase, P param,
            l_2<? super R, ki0.o2_2> onResult, kj0.a_2<? extends R> withDefault, l_2<? super R, ki0.o2_2> onLoading) {
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onResult, "onResult");
        m0_2.p(withDefault, "withDefault");
        m0_2.p(onLoading, "onLoading");
        launchParamUseCase(scope, useCase, param, onResult, new LaunchUseCaseFallback(onResult, withDefault), onLoading);
    }

    /**
     * Returns without waiting: launchIn collects the flow in a new coroutine on scope, so the
     * callbacks run in that scope's context and stop when the scope is cancelled. The Job from
     * launchIn is dropped, so the caller can stop this one collection only by cancelling the whole
     * scope.
     */
    public static final <P, R> void launchParamUseCase(@nq0.l_2 kotlinx.coroutines.CoroutineScope scope, @nq0.l_2 UseCase<P, R> useCase, P param,
            @nq0.l_2 kotlin.jvm.functions.Function1<? super R, ?> onSuccess,
            @nq0.l_2 kotlin.jvm.functions.Function1<? super DataSourceException, ?> onFailure,
            @nq0.l_2 kotlin.jvm.functions.Function1<? super R, ?> onLoading) {
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onSuccess, "onSuccess");
        m0_2.p(onFailure, "onFailure");
        m0_2.p(onLoading, "onLoading");
        // The provider pairs useCase with param, and its q() yields the flow once, before
        // collection starts.
        UseCaseFlowProvider flowProvider = new UseCaseFlowProvider(useCase, param);
        l_2 onResource = (l_2<Resource, ki0.o2_2>) result -> launchWithCallbacks$lambda$2(onLoading, onSuccess, onFailure, result);
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) flowProvider.q();
        @SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n")
        final class ResourceConversion extends lj0.i0_2 implements p_2, kotlin.coroutines.jvm.internal.SuspendFunction {
            public ResourceConversion(Object receiver) {
                super(2, receiver, m0_2.a_2.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0);
            }

            @Override
            public Object V(Object value, Object continuation) {
                return V(value, (kotlin.coroutines.Continuation) continuation);
            }

            public final Object V(Object value, kotlin.coroutines.Continuation continuation) {
                ((l_2) Y).invoke(value);
                return ki0.o2_2.a;
            }
        }
        // ResourceConversion is built with onResource as its receiver so the onEach stage, which
        // takes a two-argument suspend function, can call it for each emitted Resource; its V
        // overloads invoke the callback and return ki0.o2_2.a without suspending.
        ResourceConversion conversion = new ResourceConversion(onResource);
        // onEach only adds the callback stage; nothing is collected until launchIn starts a
        // coroutine in scope.
        FlowKt.launchIn(FlowKt.onEach(flow, conversion), scope);
    }

    public static void launchParamUseCaseWithFallback$default(rm0.r0_2 scope, UseCase useCase, Object param,
            l_2 onResult, kj0.a_2 withDefault, l_2 function1, int mask, Object marker) {
        // Only bit 0x10 of mask is read: it marks onLoading as omitted and puts in
        // LaunchUseCaseOnLoading.INSTANCE, which ignores loading values, so onResult and
        // withDefault must always be supplied. Example: with mask 0x10, loading values are dropped
        // while failures still become withDefault().
        l_2 function12 = (mask & 0x10) != 0 ? LaunchUseCaseOnLoading.INSTANCE : function1;
        m0_2.p(scope, "<this>");
        m0_2.p(useCase, "useCase");
        m0_2.p(onResult, "onResult");
        m0_2.p(withDefault, "withDefault");
        m0_2.p(function12, "onLoading");
        launchParamUseCase(scope, useCase, param, onResult, new LaunchUseCaseFallback(onResult, withDefault), function12);
    }

    public static void launchParamUseCase$default(rm0.r0_2 scope, UseCase useCase, Object param, l_2 onSuccess,
            l_2 onFailure, l_2 onLoading, int mask, Object marker) {
        // Each omitted callback is replaced on its own: bit 4 swaps onSuccess for a new
        // NoOpOnSuccess(0), bit 8 swaps onFailure for NoOpOnFailure(0), and bit 0x10 swaps
        // onLoading for NoOpOnLoading(0). Example: with mask 0x18 onSuccess is kept and the other
        // two are replaced. The m0_2.p calls are left to launchParamUseCase.
        launchParamUseCase(scope, useCase, param, (mask & 4) != 0 ? new NoOpOnSuccess(0) : onSuccess,
                (mask & 8) != 0 ? new NoOpOnFailure(0) : onFailure,
                (mask & 0x10) != 0 ? new NoOpOnLoading(0) : onLoading);
    }

    /**
     * Schedules block at once (CoroutineStart.DEFAULT) in owner's lifecycleScope with no extra
     * context and returns its Job; because lifecycleScope is tied to the owner's Lifecycle, the
     * coroutine is cancelled when that lifecycle is destroyed. block is cast to Function2, so any
     * other type fails with ClassCastException.
     */
    @nq0.l_2
    public static final Job launchInLifecycleScope(@nq0.l_2 androidx.lifecycle.LifecycleOwner owner,
            @nq0.l_2 p_2<? super rm0.r0_2, ? super vi0.f_2<? super ki0.o2_2>, ? extends Object> block) {
        m0_2.p(owner, "<this>");
        m0_2.p(block, "block");
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}

/*
 * Starts collecting a Resource flow in a coroutine scope and routes each emitted Resource to
 * callbacks. The typed entry points are layered. launchFlowWithDefault turns failures into
 * onResult(withDefault()) and calls launchFlowWithLoading. That method splits Loading, Success and
 * Failure over three callbacks through dispatchResource and calls launchFlow, which wraps the
 * callback in handleResource and attaches it to the flow with onEach and launchIn. The methods
 * taking a bit mask and an unused Object replace omitted arguments with defaults, usually the view
 * model's viewModelScope, and forward to these.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.flow.ops.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import lj0.i0_2;

import org.jetbrains.annotations.NotNull;

import presentation.BaseViewModel;


@SourceDebugExtension({"SMAP\nViewModelLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelLaunchExtensionsKt\n+ 2 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions\n+ 3 Resource.kt\ncom/zenvemex/core/domain/model/ResourceKt\n*L\n1#1,72:1\n20#2,3:73\n59#3,5:76\n*S KotlinDebug\n*F\n+ 1 ViewModelLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n15#1:73,3\n18#1:76,5\n*E\n"})
public final class ViewModelLaunchExtensionsKt {
    public static Job launchFlow(BaseViewModel baseViewModel, Function0 task, Function1 onResource, CoroutineScope scope, int i, Object obj) {
        // Bit 2 set replaces onResource with a NoOpResourceConsumer and bit 4 set replaces scope
        // with viewModelScope; bit 1 stands for task, which is never defaulted. Example: i = 6
        // uses both defaults, i = 4 only the scope one.
        if ((i & 2) != 0) {
            onResource = new NoOpResourceConsumer(0);
        }
        if ((i & 4) != 0) {
            scope = baseViewModel.viewModelScope;
        }
        return launchFlow(baseViewModel, task, onResource, scope);
    }

    public static Job launchFlowWithDefaultScope(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        // Only bits 8 and 16 are checked: 8 replaces onLoading with a NoOpLoadingConsumer and 16
        // the scope with viewModelScope, while task, onResult and withDefault are always taken as
        // passed. Example: i = 16 keeps onLoading and uses viewModelScope.
        return launchFlowWithDefault(baseViewModel, task, onResult, withDefault, (i & 8) != 0 ? new NoOpLoadingConsumer(0) : onLoading, (i & 16) != 0 ? baseViewModel.viewModelScope : scope);
    }

    public static Job launchFlowWithLoadingDefaults(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        // Bits 2, 4, 8 and 16 replace onLoading, onSuccess, onFailure and scope. The onSuccess
        // default is a NoOpErrorConsumer and the onFailure default a NoOpDataSourceConsumer, both
        // of which ignore their argument. Example: i = 24 defaults onFailure and scope and keeps
        // the caller's onLoading and onSuccess.
        return launchFlowWithLoading(baseViewModel, task, (i & 2) != 0 ? new NoOpLoadingCallback(0) : onLoading, (i & 4) != 0 ? new NoOpErrorConsumer(0) : onSuccess, (i & 8) != 0 ? new NoOpDataSourceConsumer(0) : onFailure, (i & 16) != 0 ? baseViewModel.viewModelScope : scope);
    }

    /** launchFlowWithDefaultScope under the name the channel edition calls, with its defaults' mask. */
    public static Job launchFlowWithDefault(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        // Only forwards, so the mask is interpreted by launchFlowWithDefaultScope; the arity
        // decides that this overload is chosen over the six-argument generic one.
        return launchFlowWithDefaultScope(baseViewModel, task, onResult, withDefault, onLoading, scope, i, obj);
    }

    /** launchFlowWithLoadingDefaults under the name the channel edition calls, with its defaults' mask. */
    public static Job launchFlowWithLoading(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        // Only forwards; the mask bits keep their meaning from launchFlowWithLoadingDefaults.
        return launchFlowWithLoadingDefaults(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlowWithLoadingDefaults under the name the news list calls it (collectFlow$default). */
    public static Job collectFlow$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithLoadingDefaults(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlowWithLoadingDefaults under its default-argument name (the RSS list calls it). */
    public static Job launchFlowWithLoadingDefaults$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithLoadingDefaults(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlowWithDefaultScope under the name the app's rate dialog calls it. */
    public static Job launch$default(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithDefaultScope(baseViewModel, task, onResult, withDefault, onLoading, scope, i, obj);
    }

    /** launchFlowWithDefaultScope under its default-argument name (the RSS list calls it). */
    public static Job launchFlowWithDefaultScope$default(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithDefaultScope(baseViewModel, task, onResult, withDefault, onLoading, scope, i, obj);
    }

    /**
     * launchFlowWithLoading with defaults, under the name the login flow calls: bits 2, 4, 8 and
     * 16 of the mask default onLoading, onSuccess, onFailure and scope.
     */
    public static Job launchFlow$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithLoadingDefaults(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlow$default under the name the legal texts' view model calls. */
    public static Job execute$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        // Goes through launchFlow$default, which also only forwards, so the mask reaches
        // launchFlowWithLoadingDefaults unchanged.
        return launchFlow$default(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlow$default under the name the rating dialog's view model calls. */
    public static Job launchUseCase$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        return launchFlow$default(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /**
     * Like launchFlow$default with the callbacks in the order onSuccess, onFailure, onLoading:
     * bits 2, 4, 8 and 16 of the mask default them and scope.
     */
    public static Job launchFlowCatching$default(BaseViewModel baseViewModel, Function0 task, Function1 onSuccess, Function1 onFailure, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        // Example: i = 10 sets bits 2 and 8, so onSuccess becomes a NoOpErrorConsumer and
        // onLoading a NoOpLoadingCallback, while onFailure and scope stay as passed.
        return launchFlowWithLoading(baseViewModel, task, (i & 8) != 0 ? new NoOpLoadingCallback(0) : onLoading, (i & 2) != 0 ? new NoOpErrorConsumer(0) : onSuccess, (i & 4) != 0 ? new NoOpDataSourceConsumer(0) : onFailure, (i & 16) != 0 ? baseViewModel.viewModelScope : scope);
    }

    /** launchFlow with defaults, for a task whose result is not used: bits 2 and 4 as there. */
    public static Job launchFlowSilently$default(BaseViewModel baseViewModel, Function0 task, Function1 onResource, CoroutineScope scope, int i, Object obj) {
        return launchFlow(baseViewModel, task, onResource, scope, i, obj);
    }

    /** launchFlowWithDefaultScope under the name the request screens call (same arguments and mask). */
    public static Job launchWithFallback$default(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithDefaultScope(baseViewModel, task, onResult, withDefault, onLoading, scope, i, obj);
    }

    /** launchFlowWithDefaultScope under the name the layer picker calls (same arguments and mask). */
    public static Job launchFlowWithFallback$default(BaseViewModel baseViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithDefaultScope(baseViewModel, task, onResult, withDefault, onLoading, scope, i, obj);
    }

    /** launchFlowWithLoadingDefaults under the name the request screens call (same arguments and mask). */
    public static Job launchWithUseCase$default(BaseViewModel baseViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        return launchFlowWithLoadingDefaults(baseViewModel, task, onLoading, onSuccess, onFailure, scope, i, obj);
    }

    /** launchFlow with defaults under the name the onboarding calls, for a task run for its effect. */
    public static Job launchFlowDefaults$default(BaseViewModel baseViewModel, Function0 task, Function1 onResource, CoroutineScope scope, int i, Object obj) {
        return launchFlow(baseViewModel, task, onResource, scope, i, obj);
    }

    /** launchFlow with defaults under the name the request screens call, for a task run for its effect. */
    public static Job launchInBackground$default(BaseViewModel baseViewModel, Function0 task, Function1 onResource, CoroutineScope scope, int i, Object obj) {
        return launchFlow(baseViewModel, task, onResource, scope, i, obj);
    }

    // Runs for each resource launchFlow collects. Loading and Success resources reach onResource
    // unchanged through the two forwarding handlers. A Failure goes to ResourceFailureHandler
    // instead of straight to onResource, which is why the view model, task and scope are passed
    // along as well.
    public static final Unit handleResource(Function1 onResource, BaseViewModel baseViewModel, Function0 task, CoroutineScope scope, Resource resource) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        resource.foldResource(new ResourceLoadingHandler(onResource), new ResourceSuccessHandler(onResource), new ResourceFailureHandler(baseViewModel, task, onResource, scope));
        return Unit.INSTANCE;
    }

    // Ignores the exception and reports withDefault's value through onResult, so a failure looks
    // to the caller like a success carrying the default; withDefault is evaluated again on each
    // failure.
    public static final Unit invokeWithDefault(Function1 onResult, Function0 withDefault, DataSourceException dataSourceException) {
        onResult.invoke(withDefault.invoke());
        return Unit.INSTANCE;
    }

    // Exactly one of the three callbacks runs, depending on which Resource state arrives: onLoading
    // gets the data known so far (may be null), onSuccess the data, onFailure the exception.
    public static final Unit dispatchResource(Function1 onLoading, Function1 onSuccess, Function1 onFailure, Resource resource) {
        Intrinsics.checkNotNullParameter(resource, "it");
        resource.fold(loading -> onLoading.invoke(((Resource.Loading) loading).data),
                success -> onSuccess.invoke(((Resource.Success) success).data),
                failure -> onFailure.invoke(((Resource.Failure) failure).exception));
        return Unit.INSTANCE;
    }

    // Do-nothing callbacks that return Unit; of these, only noOpResource rejects a null argument,
    // through its parameter check.
    public static final Unit noOpResult(Object obj) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpResource(Resource resource) {
        Intrinsics.checkNotNullParameter(resource, "it");
        return Unit.INSTANCE;
    }

    public static final Unit noOpValue(Object obj) {
        return Unit.INSTANCE;
    }

    public static final Unit onFailureNoOp(DataSourceException dataSourceException) {
        return Unit.INSTANCE;
    }

    public static final Unit onSuccessNoOp(Object obj) {
        return Unit.INSTANCE;
    }

    @NotNull
    public static final <R> Job launchFlowWithDefault(@NotNull BaseViewModel<?, ?> baseViewModel,
            @NotNull Function0<? extends Flow<? extends Resource<? extends R>>> task,
            @NotNull Function1<? super R, Unit> onResult, @NotNull Function0<? extends R> withDefault,
            @NotNull Function1<? super R, Unit> onLoading, @NotNull CoroutineScope scope) {
        // Every parameter is checked for null before anything is launched, so a missing callback
        // fails at the call rather than when a resource arrives; the two methods below check the
        // same way.
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // onResult serves both as onSuccess and as the target of the failure default, so it sees
        // real data and defaults alike; onLoading still receives Loading data separately.
        return launchFlowWithLoading(baseViewModel, task, onLoading, onResult,
                exception -> invokeWithDefault(onResult, withDefault, exception), scope);
    }

    @NotNull
    public static final <R> Job launchFlowWithLoading(@NotNull BaseViewModel<?, ?> baseViewModel,
            @NotNull Function0<? extends Flow<? extends Resource<? extends R>>> task,
            @NotNull Function1<? super R, Unit> onLoading, @NotNull Function1<? super R, Unit> onSuccess,
            @NotNull Function1<? super DataSourceException, Unit> onFailure, @NotNull CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The lambda casts each element to Resource and hands it to dispatchResource, so exactly
        // one of the three callbacks runs for each element that reaches it.
        return launchFlow(baseViewModel, task,
                resource -> dispatchResource(onLoading, onSuccess, onFailure, (Resource) resource), scope);
    }

    @NotNull
    public static final <R> Job launchFlow(@NotNull BaseViewModel<?, ?> baseViewModel,
            @NotNull Function0<? extends Flow<? extends Resource<? extends R>>> task,
            @NotNull Function1<? super Resource<? extends R>, Unit> onResource, @NotNull CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onResource, "onResource");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The handler captures the task and scope so a failure is handled with the same view
        // model, task and scope this flow was started with.
        Function1 handler = (Function1<Resource, Unit>) resource -> handleResource(onResource, baseViewModel, task, scope, resource);
        // The task is invoked at once on the calling thread, before launchIn. An exception thrown
        // while building the flow therefore reaches the caller of launchFlow instead of the
        // coroutine; collection of the flow starts only in launchIn.
        Flow flow = task.invoke();
        // Adapts the resource handler to the suspending collector expected by the flow
        @SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n")
        final class ResourceCollector extends i0_2 implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
            public ResourceCollector(Object o) {
                super(2, o, Intrinsics.Kotlin.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                // Untyped Function2 entry: the second argument is cast to Continuation, so any
                // other type throws ClassCastException.
                return invoke(o, (Continuation) o1);
            }

            /**
             * Called by onEach for each element before it is passed on. It calls a Function1
             * synchronously and returns Unit without suspending, so handling of one resource
             * finishes before the next element is processed.
             */
            public final Object invoke(Object o, Continuation continuation) {
                ((Function1) Y).invoke(o);
                return Unit.INSTANCE;
            }
        }
        ResourceCollector collector = new ResourceCollector(handler);
        // launchIn starts collection in a new coroutine in scope. Cancelling the returned Job or
        // the scope, which the mask overloads default to viewModelScope, stops it.
        return FlowKt.launchIn(FlowKt.onEach(flow, collector), scope);
    }
}

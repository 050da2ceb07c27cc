/*
 * Handles the Failure branch of a Resource fold. It takes the failure's DataSourceException and
 * passes it to ErrorDialogActions.handleFailure together with the view model. Two helpers go along
 * with it: a DeferredAction built from the same view model, task, callback and scope the flow was
 * launched with, and an ErrorCallbackBinder that pairs the callback with this failure. The four
 * fields are set once in the constructor and shared by every invocation.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.flow.ops.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;

import presentation.BaseViewModel;

@SourceDebugExtension({"SMAP\nResource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Resource.kt\ncom/zenvemex/core/domain/model/ResourceKt$catch$3\n+ 2 ViewModelLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n1#1,193:1\n23#2,14:194\n*E\n"})
public final class ResourceFailureHandler implements Function1 {
    public final BaseViewModel viewModel;
    public final Function0 action;
    public final Function1 onResource;
    public final CoroutineScope scope;

    public ResourceFailureHandler(BaseViewModel viewModel, Function0 action, Function1 onResource, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.action = action;
        this.onResource = onResource;
        this.scope = scope;
    }

    public final Object invoke(Resource.Failure failure) {
        Intrinsics.checkNotNullParameter(failure, "$this$foldResource");
        DataSourceException dataSourceException = failure.exception;
        BaseViewModel baseViewModel = this.viewModel;
        ErrorDialogActions.handleFailure(baseViewModel, dataSourceException, new DeferredAction(baseViewModel, this.action, this.onResource, this.scope), new ErrorCallbackBinder(this.onResource, failure));
        return Unit.INSTANCE;
    }

    // Untyped Function1 entry: anything other than a Resource.Failure throws ClassCastException,
    // and null fails the parameter check.
    @Override
    public Object invoke(Object o) {
        return invoke((Resource.Failure) o);
    }
}

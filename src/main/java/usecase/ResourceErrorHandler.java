/*
 * Logging callback for the Loading case of the foldResource call in InvokeContinuation. It writes
 * a ResourceMessage under the use case's tag through the use case's logger. The message is passed
 * as a function, so its string is built only if the logger calls it. getLogger throws if the
 * logger was never injected.
 */
package usecase;

import app.ui.util2.LogTags;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.flow.ops.Resource;

@SourceDebugExtension("SMAP\nResource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Resource.kt\ncom/zenvemex/core/domain/model/ResourceKt$catch$1\n+ 2 UseCase.kt\ncom/zenvemex/core/domain/interactor/UseCase$invoke$2\n*L\n1#1,193:1\n45#2:194\n*E\n")
public final class ResourceErrorHandler implements Function1 {
    public final UseCase useCase;

    public ResourceErrorHandler(UseCase useCase) {
        this.useCase = useCase;
    }

    public final Object invoke(Resource.Loading failure) {
        Intrinsics.checkNotNullParameter(failure, "$this$foldResource");
        this.useCase.getLogger().log(LogTags.tagOf(useCase), new ResourceMessage(failure));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Resource.Loading) o);
    }
}

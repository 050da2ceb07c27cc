/*
 * Handles the Loading branch of a Resource fold by passing the whole Loading resource, not just
 * its data, to onResource and returning Unit.
 */
package app.ui.util2;

import app.flow.ops.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nResource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Resource.kt\ncom/zenvemex/core/domain/model/ResourceKt$catch$1\n+ 2 ViewModelLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n1#1,193:1\n20#2,2:194\n*E\n"})
public final class ResourceLoadingHandler implements Function1 {
    public final Function1 onResource;

    public ResourceLoadingHandler(Function1 onResource) {
        this.onResource = onResource;
    }

    public final Object invoke(Resource.Loading loading) {
        Intrinsics.checkNotNullParameter(loading, "$this$foldResource");
        this.onResource.invoke(loading);
        return Unit.INSTANCE;
    }

    // Untyped Function1 entry: a non-Loading argument throws ClassCastException, and a null one
    // passes the cast but then fails the parameter check.
    @Override
    public Object invoke(Object o) {
        return invoke((Resource.Loading) o);
    }
}

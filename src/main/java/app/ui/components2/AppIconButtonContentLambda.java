/*
 * Adapts AppIconButtonComposables.invokeContent to a Kotlin Function2, so the icon button preview
 * can take it as content.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The AppIconButton preview's content: AppIconButtonComposables.contentBody.
 */
public final class AppIconButtonContentLambda implements Function2<Object, Object, Unit> {
    public AppIconButtonContentLambda(int unused) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // changed is cast to Integer, so any other boxed type throws ClassCastException.
        AppIconButtonComposables.invokeContent((androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        // The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

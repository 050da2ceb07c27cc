/*
 * Wraps the header row's empty default content as a Kotlin Function2 and forwards it to
 * AppHeaderRowWithIconSingletons.callEmptyContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

/** The header row's default content: draws nothing. */
public final class AppHeaderRowEmptyLambda implements Function2 {
    /**
     * The int argument is ignored, and the instance holds no state.
     */
    public AppHeaderRowEmptyLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppHeaderRowWithIconSingletons.callEmptyContent((l4.h0_2) composer, ((Number) changed).intValue());
    }
}

/*
 * Wraps the header row preview's text content as a Kotlin Function2 and forwards it to
 * AppHeaderRowWithIconSingletons.callTextContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

/** The header row preview's content: a text. */
public final class AppHeaderRowContentLambda implements Function2 {
    public AppHeaderRowContentLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number; null or any other type throws.
        return AppHeaderRowWithIconSingletons.callTextContent((l4.h0_2) composer, ((Number) changed).intValue());
    }
}

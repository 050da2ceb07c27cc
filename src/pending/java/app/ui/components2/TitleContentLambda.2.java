/*
 * Adapts TitleContentSingletons.titleContent to the untyped Function2 by casting its arguments to
 * l4.h0_2 and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
    public TitleContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return TitleContentSingletons.titleContent((l4.h0_2) o, (Integer) o1);
    }

    public TitleContentLambda(int i) {}
}

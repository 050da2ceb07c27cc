/*
 * Adapts PaddingContentLambda.itBody to Function3 by casting its arguments to a_2, h0_2 and
 * Integer; any other argument type throws ClassCastException.
 */
package app.ui.components2;

import kj0.a_2;
import kotlin.jvm.functions.Function3;

public final class ContentFunction3Lambda implements Function3 {
    public ContentFunction3Lambda() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) { return PaddingContentLambda.itBody((a_2) p0, (l4.h0_2) p1, (Integer) p2); }

    public ContentFunction3Lambda(int unused) {}
}

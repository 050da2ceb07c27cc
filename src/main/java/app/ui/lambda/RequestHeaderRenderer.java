/*
 * Adapts drawRequestHeader to Function2 by casting the arguments to Composer and Integer; a null
 * second argument throws NullPointerException on unboxing.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RequestHeaderRenderer implements Function2 {
    public RequestHeaderRenderer() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return RequestDetailSingletons.drawRequestHeader((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public RequestHeaderRenderer(int ignored) {}
}

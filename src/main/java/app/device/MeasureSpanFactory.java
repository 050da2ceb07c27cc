/*
 * Implements x_2 by delegating to AlignmentSpanFactory, so each a() call returns a new centered
 * AlignmentSpan.
 */
package app.device;

import gh0.g_2;
import gh0.u_2;
import gh0.x_2;

public final class MeasureSpanFactory implements x_2 {

    @Override
    public final Object a(g_2 spanContext, u_2 spanParams) {
        return AlignmentSpanFactory.createAlignmentSpanImpl(spanContext, spanParams);
    }
}

/*
 * Forwards V's two arguments, cast to h0_2 and Integer, to ComposableSingletons.renderLambda1Body
 * and returns its result.
 */
package app.ui.edition;

import kj0.p_2;

import l4.h0_2;

public final class BiArgumentInvoker implements p_2 {
    public BiArgumentInvoker() {}

    @Override
    public final Object V(Object composer, Object flags) {
        return ComposableSingletons.renderLambda1Body((h0_2) composer, (Integer) flags);
    }

    public BiArgumentInvoker(int unused) {}
}

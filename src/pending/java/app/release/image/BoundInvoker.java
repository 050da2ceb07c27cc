/*
 * Turns a one-argument kj0.l_2 and a fixed ReleaseItem into a kj0.a_2: each q call passes argument
 * to block.invoke, then returns o2_2.a.
 */
package app.release.image;

import ki0.o2_2;

import app.release.model.ReleaseItem;

public final class BoundInvoker implements kj0.a_2 {
    public final kj0.l_2 block;
    public final ReleaseItem argument;

    public BoundInvoker(kj0.l_2 block, ReleaseItem argument) {
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object q() {
        this.block.invoke(this.argument);
        return o2_2.a;
    }
}

/*
 * Callback implementing a_2 whose q returns the shared ki0.o2_2.a value; constructors ignore
 * arguments.
 */
package app.offline;

import kj0.a_2;

public final class EmptyCompletion implements a_2 {
    public EmptyCompletion() {}

    @Override
    public Object q() {
        return ki0.o2_2.a;
    }

    public EmptyCompletion(int i) {}
}

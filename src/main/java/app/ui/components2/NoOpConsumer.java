/*
 * invoke returns o2_2.a for any argument; neither constructor, including the int one, keeps state.
 */
package app.ui.components2;

import ki0.o2_2;

// Callback that ignores its argument.
public final class NoOpConsumer implements kj0.l_2 {
    public NoOpConsumer() {}

    @Override
    public final Object invoke(Object o) {
        return o2_2.a;
    }

    public NoOpConsumer(int i) {}
}

/*
 * Wraps SelectorEventCallbacks.ignoreSimpleSelection as a one-argument function object; any
 * argument that is not a SelectorEvent fails the cast.
 */
package app.ui.stringlist;

import kj0.l_2;

public final class SelectorEventFunction implements l_2 {
    public SelectorEventFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SelectorEventCallbacks.ignoreSimpleSelection((SingleListSelectorContract.SelectorEvent) obj);
    }

    public SelectorEventFunction(int i) {
    }
}

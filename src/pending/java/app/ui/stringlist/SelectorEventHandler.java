/*
 * Wraps SelectorEventCallbacks.ignoreSelection as a one-argument function object; an argument that
 * is not a SelectorEvent throws ClassCastException.
 */
package app.ui.stringlist;

import kj0.l_2;

public final class SelectorEventHandler implements l_2 {
    public SelectorEventHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SelectorEventCallbacks.ignoreSelection((SingleListSelectorContract.SelectorEvent) obj);
    }

    public SelectorEventHandler(int i) {
    }
}

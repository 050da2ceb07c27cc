/*
 * Maps a SelectorItem to whatever SingleListSelectorScreenKt.itemKey returns for it; any other
 * argument type fails the cast.
 */
package app.ui.stringlist;

import kj0.l_2;

public final class SelectorSelectFunction implements l_2 {
    public SelectorSelectFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SingleListSelectorScreenKt.itemKey((SingleListSelectorContract.SelectorItem) obj);
    }

    public SelectorSelectFunction(int i) {
    }
}

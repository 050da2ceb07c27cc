/*
 * Single-argument function object that casts its argument to ChannelItem and returns
 * ChannelsEditionScreenKt.isItemExpanded for it.
 */
package app.channels.edition;

import kj0.l_2;

import model.ChannelItem;

public final class ContextMenuInvokeAdapter implements l_2 {

    public ContextMenuInvokeAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreenKt.isItemExpanded((ChannelItem) obj);
    }

    public ContextMenuInvokeAdapter(int i) {}
}

/*
 * Single-argument function object that casts its argument to ChannelItem and returns
 * ChannelsEditionScreenKt.isItemEnabled for it.
 */
package app.channels.edition;

import kj0.l_2;

import model.ChannelItem;

public final class ChannelsEditionInvokeAdapter2 implements l_2 {

    public ChannelsEditionInvokeAdapter2() {}

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreenKt.isItemEnabled((ChannelItem) obj);
    }

    public ChannelsEditionInvokeAdapter2(int i) {}
}

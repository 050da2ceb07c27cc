/*
 * Single-argument function object that casts its argument to ChannelItem and returns
 * ChannelsEditionScreenKt.isItemSelected for it.
 */
package app.channels.edition;

import kj0.l_2;

import model.ChannelItem;

public final class ChannelsEditionInvokeAdapter3 implements l_2 {

    public ChannelsEditionInvokeAdapter3() {}

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreenKt.isItemSelected((ChannelItem) obj);
    }

    public ChannelsEditionInvokeAdapter3(int i) {}
}

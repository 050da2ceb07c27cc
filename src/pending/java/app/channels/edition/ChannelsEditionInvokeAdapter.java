package app.channels.edition;

import kj0.q_2;

import l4.h0_2;

import model.ChannelItem;

public final class ChannelsEditionInvokeAdapter implements q_2 {

    public ChannelsEditionInvokeAdapter() {}

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        // Arguments are cast, not checked. The third must be an Integer or null.
        return ChannelsEditionScreenKt.channelItemTitle((ChannelItem) obj, (h0_2) obj2, (Integer) obj3);
    }

    public ChannelsEditionInvokeAdapter(int i) {}
}

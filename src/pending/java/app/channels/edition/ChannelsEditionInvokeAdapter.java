/*
 * Function object that forwards its three untyped arguments to
 * ChannelsEditionScreenKt.channelItemTitle, casting them to ChannelItem, h0_2 and Integer; an
 * argument of another type throws ClassCastException.
 */
package app.channels.edition;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

import model.ChannelItem;

public final class ChannelsEditionInvokeAdapter implements Function3 {

    public ChannelsEditionInvokeAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ChannelsEditionScreenKt.channelItemTitle((ChannelItem) obj, (h0_2) obj2, (Integer) obj3);
    }

    public ChannelsEditionInvokeAdapter(int i) {}
}

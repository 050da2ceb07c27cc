/*
 * Function2 that unboxes its Integer to an int and passes it with the Composer to
 * ChannelListComposables.topBarContent; a null Integer throws on unboxing.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ChannelListComposableAdapter implements Function2 {
	public ChannelListComposableAdapter() {}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		return ChannelListComposables.topBarContent((Composer) arg1, (Integer) arg2);
	}

	public ChannelListComposableAdapter(int i) {}
}

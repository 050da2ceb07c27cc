/*
 * Function1 that captures a Navigator, a Composer and a changed flag. When called with a
 * YoutubeChannelListViewModel, it passes all four to YoutubeChannelListScreen.bindHomeElementId
 * and returns that result.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import navigation.Navigator;

import androidx.compose.runtime.Composer;

public final class ChannelListViewModelAdapter implements Function1 {
	public final Navigator navigator;
	public final Composer composer;
	public final int changed;

	public ChannelListViewModelAdapter(Navigator navigator, Composer composer, int changed) {
		this.navigator = navigator;
		this.composer = composer;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.bindHomeElementId(this.navigator, this.composer, this.changed, (YoutubeChannelListViewModel) p0);
	}
}

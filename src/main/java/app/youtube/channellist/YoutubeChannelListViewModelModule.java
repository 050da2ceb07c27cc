/*
 * Hilt wiring that makes YoutubeChannelListViewModel injectable. One module binds it into the view
 * model map in ViewModelComponent, and the other provides its enabled flag in
 * ActivityRetainedComponent. Both use a lazy class key.
 */
package app.youtube.channellist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = YoutubeChannelListViewModel.class)
public final class YoutubeChannelListViewModelModule {

	/**
	 * Binds the injected view model as a plain ViewModel in the HiltViewModelMap, keyed lazily by
	 * its class so the class is not loaded until it is looked up.
	 */
	@Module
	@InstallIn(ViewModelComponent.class)
	public static abstract class ViewModelBindings {
		@IntoMap
		@LazyClassKey(YoutubeChannelListViewModel.class)
		@Binds
		@HiltViewModelMap
		public abstract ViewModel bindYoutubeChannelListViewModel(YoutubeChannelListViewModel youtubeChannelListViewModel);
	}

	/**
	 * Puts true into the HiltViewModelMap.KeySet map under the same class key, which marks this
	 * view model as available.
	 */
	@Module
	@InstallIn(ActivityRetainedComponent.class)
	public static final class ViewModelEnabledModule {
		@IntoMap
		@LazyClassKey(YoutubeChannelListViewModel.class)
		@Provides
		@HiltViewModelMap.KeySet
		public static boolean isViewModelEnabled() {
			return true;
		}
	}
}

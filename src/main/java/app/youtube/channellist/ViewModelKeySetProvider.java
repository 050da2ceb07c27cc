/*
 * Dagger factory for the HiltViewModelMap KeySet qualifier that always yields true. One shared
 * instance sits in a nested holder class, so it is built on the first call to create() and then
 * reused.
 */
package app.youtube.channellist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

	/**
	 * The JVM initializes this holder class only when INSTANCE is first read, which gives create()
	 * lazy, thread-safe singleton setup without locking.
	 */
	public static final class ViewModelKeySetHolder {
		public static final ViewModelKeySetProvider INSTANCE;

		static {
			INSTANCE = new ViewModelKeySetProvider(0);
		}
	}

	public ViewModelKeySetProvider() {
	}

	public static ViewModelKeySetProvider create() {
		return ViewModelKeySetHolder.INSTANCE;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Every path here, get() and the static isEnabled() included, returns true, so each key this
	 * factory serves counts as enabled.
	 */
	public Boolean provide() {
		return Boolean.TRUE;
	}

	@Override
	public Object get() {
		return Boolean.TRUE;
	}

	public ViewModelKeySetProvider(int i) {
	}
}

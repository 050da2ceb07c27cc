/*
 * Supplies the constant Boolean.TRUE for the key-set binding named in the qualifier metadata,
 * whether through static provide, getBoolean or the Factory get method. create returns one shared
 * instance from the nested InstanceHolder.
 */
package app.ui.jurisdiction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySet implements Factory {
	public HiltViewModelKeySet() {}

	public static HiltViewModelKeySet create() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provide() {
		return true;
	}

	public Boolean getBoolean() {
		return Boolean.TRUE;
	}

	@Override
	public Object get() {
		return Boolean.TRUE;
	}

	public HiltViewModelKeySet(int i) {}

	/**
	 * The shared instance is built once, through the int constructor, which ignores its argument.
	 */
	public static final class InstanceHolder {
		public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
	}
}

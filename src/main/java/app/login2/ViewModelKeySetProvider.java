/*
 * Dagger factory for the HiltViewModelMap.KeySet qualifier whose get always returns Boolean.TRUE.
 * One shared instance lives in the nested InstanceHolder and is created when getInstance first
 * loads that class.
 */
package app.login2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

	public ViewModelKeySetProvider() {
	}

	/**
	 * The int argument is ignored; InstanceHolder builds its instance through this constructor.
	 */
	public ViewModelKeySetProvider(int i) {
	}

	public Boolean provideTrue() {
		return Boolean.TRUE;
	}

	@Override
	public Object get() {
		return provideTrue();
	}

	public static ViewModelKeySetProvider getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static final class InstanceHolder {
		public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
	}
}

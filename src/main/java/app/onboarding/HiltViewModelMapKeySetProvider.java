/*
 * A Dagger factory for the HiltViewModelMap.KeySet qualifier: get, getFlag and isKeySetEnabled
 * each return true. Callers obtain it through create, which hands out one shared instance held in
 * a nested class.
 */
package app.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class HiltViewModelMapKeySetProvider implements Factory {
	public HiltViewModelMapKeySetProvider() {
	}

	public static HiltViewModelMapKeySetProvider create() {
		// The nested holder class is initialized on first access, so the instance is built once,
		// and every create call returns that same object.
		return HiltViewModelMapKeySetProvider.InstanceHolder.INSTANCE;
	}

	public static boolean isKeySetEnabled() {
		return true;
	}

	public Boolean getFlag() {
		return Boolean.TRUE;
	}

	@Override
	public Object get() {
		return Boolean.TRUE;
	}

	public static final class InstanceHolder {
		public static final HiltViewModelMapKeySetProvider INSTANCE;

		static {
			HiltViewModelMapKeySetProvider instance = new HiltViewModelMapKeySetProvider();
			INSTANCE = instance;
		}
	}
}

package home.edition;

import dagger.internal.DaggerGenerated;
import dg0.h_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements h_2 {

    public static final class KeySetProviderHolder {

        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider(0);
    }

    public HiltViewModelKeySetProvider() {
    }

    public static HiltViewModelKeySetProvider getInstance() {
        return KeySetProviderHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getKeyValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySetProvider(int i) {
    }
}

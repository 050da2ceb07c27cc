package rss.viewmodel;

import dagger.internal.DaggerGenerated;
import dg0.h_2;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetFactory implements h_2 {
    public HiltViewModelKeySetFactory() {
    }

    public static HiltViewModelKeySetFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.valueOf(isEnabled());
    }

    @Override
    public Object get() {
        return getValue();
    }

    public HiltViewModelKeySetFactory(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Created on first access to InstanceHolder, according to JVM class initialisation rules.
         */
        public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);
    }
}

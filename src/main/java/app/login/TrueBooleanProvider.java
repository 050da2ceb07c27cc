/*
 * Dagger factory whose get always supplies Boolean.TRUE. getInstance returns one shared instance
 * held by InstanceHolder, and provide returns the same value as a primitive.
 */
package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrueBooleanProvider implements Factory<Boolean> {
    public TrueBooleanProvider() {
    }

    public static TrueBooleanProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    /**
     * The nested holder defers creating the shared factory until getInstance first loads this
     * class.
     */
    public static final class InstanceHolder {
        public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider(0);
    }

    public static boolean provide() {
        return true;
    }

    public TrueBooleanProvider(int unused) {
    }
}

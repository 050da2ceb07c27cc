/*
 * Dagger factory for the Hilt view-model key-set entry. Both get and provideBoolean return
 * Boolean.TRUE, and getInstance hands out the single instance held in InstanceHolder.
 */
package legaltext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TermsKeySetProvider implements Factory {

    public TermsKeySetProvider() {
    }

    public static TermsKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean provideBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public TermsKeySetProvider(int i) {
    }

    /**
     * Holder class whose static field is created on the holder's first use, so getInstance needs
     * no explicit locking.
     */
    public static final class InstanceHolder {
        public static final TermsKeySetProvider INSTANCE = new TermsKeySetProvider(0);
    }
}

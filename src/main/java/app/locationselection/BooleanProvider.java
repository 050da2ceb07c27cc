/*
 * Dagger factory whose get() and get_delegate() return Boolean.TRUE and whose static provide()
 * returns true, so every access path yields true whichever instance is used.
 */
package app.locationselection;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Hilt key-set entry for the view model map; always provides true.
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BooleanProvider implements dagger.internal.Factory {

    public static final class InstanceHolder {
        /**
         * Built on first access to InstanceHolder, which _instance() triggers; the int handed to
         * the constructor is ignored.
         */
        public static final BooleanProvider INSTANCE = new BooleanProvider(0);
    }

    public BooleanProvider() {
    }

    public BooleanProvider(int i) {
    }

    public static BooleanProvider _instance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean get_delegate() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}

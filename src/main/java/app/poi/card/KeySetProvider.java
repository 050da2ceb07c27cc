/*
 * Supplies the constant true for the view-model key-set qualifier, and serves one shared instance
 * for every caller.
 */
package app.poi.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class KeySetProvider implements Factory<Boolean> {
    public KeySetProvider() {
    }

    /**
     * Holder idiom: the instance is created when InstanceHolder is first loaded, so every call
     * returns that same object.
     */
    public static KeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled () {

        return true;
    }

    public Boolean getBoolean() {

        return isEnabled();
    }

    @Override
    public Boolean get() {

        // Boolean.valueOf(true) returns the cached Boolean.TRUE, so no new object is made per
        // call.
        return Boolean.valueOf(getBoolean());
    }

    public static final class InstanceHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider();

    }
}

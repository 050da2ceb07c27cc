/*
 * Dagger factory for Hilt's view model key-set entry that always yields true. get boxes the TRUE
 * from getBoolean, and isKeySetEnabled reads the same value from the single instance kept in
 * Holder.
 */
package selrilio;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
    public static KeySetProvider instance() {
        return Holder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return Holder.INSTANCE.getBoolean();
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        return Boolean.valueOf(getBoolean());
    }

    /**
     * Holder's field is created the first time Holder is used, so instance and isKeySetEnabled
     * share one object.
     */
    public static final class Holder {
        public static final KeySetProvider INSTANCE = new KeySetProvider();
    }
}

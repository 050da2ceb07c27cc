/*
 * Provides the Boolean true for TorlaRaViewModel's entry in Hilt's view model key set; get,
 * provideValue and keySetEnabled all return true and hold no state.
 */
package app.torlara;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@ScopeMetadata
public final class TorlaRaViewModelKeySet implements Factory<Boolean> {

    public static final class TorlaRaViewModelKeySetHolder {
        public static final TorlaRaViewModelKeySet INSTANCE = new TorlaRaViewModelKeySet();
    }

    public TorlaRaViewModelKeySet() {
    }

    // The holder class is loaded, and the single instance created, on the first call.
    public static TorlaRaViewModelKeySet getInstance() {
        return TorlaRaViewModelKeySetHolder.INSTANCE;
    }

    public static boolean keySetEnabled() {
        return true;
    }

    public Boolean provideValue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}

/*
 * Supplies Boolean.TRUE for the HiltViewModelMap.KeySet qualifier as a Dagger factory; get, value
 * and keySetValue all return true on any instance.
 */
package app.screen.compose;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class HiltKeySetProvider implements dagger.internal.Factory {

    public HiltKeySetProvider() {
    }

    @Override // dagger.internal.Factory
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean keySetValue() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

    /**
     * One instance is shared. It is created when KeySetHolder is first initialized, which the JVM
     * does once and thread-safely.
     */
    public static HiltKeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public HiltKeySetProvider(int i) {
    }

    public static final class KeySetHolder {
        public static final HiltKeySetProvider INSTANCE = new HiltKeySetProvider(0);
    }
}

/*
 * Dagger factory under the HiltViewModelMap.KeySet qualifier; get() returns getFlag(), which
 * always boxes true. getInstance() hands out the InstanceHolder singleton, which is created when
 * the JVM first initializes that nested class. isEnabled() also always returns true.
 */
package app.requestlist;

@dagger.internal.DaggerGenerated
@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class MapKeySetProvider implements dagger.internal.Factory {

    public static final class InstanceHolder {
        public static final MapKeySetProvider INSTANCE = new MapKeySetProvider(0);
    }

    public MapKeySetProvider() {
    }

    public static MapKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getFlag() {
        return true;
    }

    @Override
    public Object get() {
        return getFlag();
    }

    public MapKeySetProvider(int i) {
    }
}

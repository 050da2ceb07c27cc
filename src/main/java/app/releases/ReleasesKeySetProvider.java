/*
 * Supplies the constant true for ReleasesViewModel's entry in the HiltViewModelMap key set, under
 * the HiltViewModelMap.KeySet qualifier. The nested Holder class keeps one shared instance, which
 * the JVM creates on first access through getInstance.
 */
package app.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ReleasesKeySetProvider implements Factory {

    public ReleasesKeySetProvider() {}

    public static final class Holder {
        public static final ReleasesKeySetProvider INSTANCE = new ReleasesKeySetProvider(0);
    }

    public static ReleasesKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getEnabledFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ReleasesKeySetProvider(int i) {}
}

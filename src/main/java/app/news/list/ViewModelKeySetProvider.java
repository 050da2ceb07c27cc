/*
 * Factory for the view model key-set flag: get and value each return Boolean.TRUE and the static
 * provide returns true, matching the module method that marks NewsListViewModelBase. create hands
 * out the single instance held in InstanceHolder rather than building a new one.
 */
package app.news.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The int argument is ignored; InstanceHolder uses this constructor to build the shared
     * instance.
     */
    public ViewModelKeySetProvider(int i) {}

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}

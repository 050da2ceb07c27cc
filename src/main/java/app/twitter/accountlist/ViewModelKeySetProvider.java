/*
 * A Factory whose every accessor returns true, handed out as one shared instance; its qualifier
 * metadata ties it to Hilt's view model key set.
 */
package app.twitter.accountlist;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider newInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean twitterAccountListViewModel() {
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
     * The int argument is ignored; it only selects this overload for the holder.
     */
    public ViewModelKeySetProvider(int i) {}

    /**
     * The JVM creates INSTANCE only when this nested class is first used, which happens through
     * newInstance.
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}

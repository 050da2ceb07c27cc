/*
 * Supplies the Boolean true for this view model's entry in Hilt's key-set map, as a Factory whose
 * get, getKeySet and isEnabled all return true. One shared instance is created by the nested
 * holder class when getInstance first touches it.
 */
package tweetList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TweetListViewModelKeySet implements Factory<Boolean> {

    public static final class TweetListViewModelKeySetHolder {
        public static final TweetListViewModelKeySet INSTANCE = new TweetListViewModelKeySet(0);
    }

    public TweetListViewModelKeySet() {
    }

    public TweetListViewModelKeySet(int i) {
    }

    public static TweetListViewModelKeySet getInstance() {
        return TweetListViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getKeySet() {
        return true;
    }

    @Override
    public Boolean get() {
        return getKeySet();
    }
}

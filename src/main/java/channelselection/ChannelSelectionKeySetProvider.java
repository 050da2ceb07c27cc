/*
 * Dagger factory for the view model key-set entry: get, provideValue and isEnabled each report
 * true. One shared instance is created by the nested holder class the first time getInstance runs,
 * relying on JVM class initialization to build it once.
 */
package channelselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ChannelSelectionKeySetProvider implements Factory {

    public ChannelSelectionKeySetProvider() {
    }

    public ChannelSelectionKeySetProvider(int i) {
    }

    public static final class ChannelSelectionKeySetHolder {
        public static final ChannelSelectionKeySetProvider INSTANCE = new ChannelSelectionKeySetProvider(0);
    }

    public static ChannelSelectionKeySetProvider getInstance() {
        return ChannelSelectionKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideValue() {
        return Boolean.TRUE;
    }
}

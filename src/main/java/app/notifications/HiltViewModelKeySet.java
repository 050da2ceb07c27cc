/*
 * Supplies Boolean.TRUE as a Factory. get, getFlag and isEnabled all answer true. create hands
 * back one shared instance held in InstanceHolder, which is built the first time that holder class
 * is initialized.
 */
package app.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Marks the notifications view model as part of the Hilt view-model key set.
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory {
    public HiltViewModelKeySet() {
    }

    public static HiltViewModelKeySet create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySet(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Uses the int constructor, which ignores its argument.
         */
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}

/*
 * Supplies the constant Boolean.TRUE as a Dagger Factory qualified as HiltViewModelMap.KeySet.
 * get, getKeySet and isTrue all return true, and no instance holds any state.
 */
package app.createrequest.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {

    public static final class Holder {
        /**
         * The holder class delays building the one shared instance until create first reads it,
         * and both constructors ignore their arguments.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public static boolean isTrue() {
        return true;
    }

    public ViewModelKeySetProvider() {
    }

    public Boolean getKeySet() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetProvider create() {
        return Holder.INSTANCE;
    }
}

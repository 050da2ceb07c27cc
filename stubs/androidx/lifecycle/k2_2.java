// Stand-in for androidx.lifecycle.ViewModelProvider under its shortened name k2_2; c_2 is
// ViewModelProvider.Factory. c_2.a(factory) gives a real factory this alias type.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class k2_2 extends ViewModelProvider {
    public k2_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public k2_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public k2_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public interface c_2 extends ViewModelProvider.Factory {
        static c_2 a(ViewModelProvider.Factory factory) {
            if (factory instanceof c_2) {
                return (c_2) factory;
            }
            return new c_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}

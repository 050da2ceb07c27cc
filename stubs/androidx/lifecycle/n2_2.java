// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name n2_2.
// n2_2.a(owner) gives a real owner these types (n2_2, HasDefaultViewModelProviderFactory and LifecycleOwner), handing every call on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface n2_2 extends ViewModelStoreOwner {
    static n2_2 a(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof n2_2) {
            return (n2_2) owner;
        }
        return new Adapter(owner);
    }

    /** A real owner under the alias types. */
    final class Adapter implements n2_2, HasDefaultViewModelProviderFactory, LifecycleOwner {
        public final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            }
            return new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                return extras;
            }
            return CreationExtras.Empty.INSTANCE;
        }

        @Override
        public Lifecycle getLifecycle() {
            return ((LifecycleOwner) owner).getLifecycle();
        }
    }
}

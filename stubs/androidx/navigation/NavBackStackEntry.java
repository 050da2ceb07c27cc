// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one screen on the back
// stack, with its arguments and its own ViewModelStore (cleared when the entry is popped). The
// view model factory and creation extras are the host activity's, so Hilt view models work; the
// entry's arguments are its view models' saved state.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    private final Context context;
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    private Object host() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ViewModelStoreOwner) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object host = host();
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    /** The host's extras, with this entry's arguments as the default arguments of the saved state handles, which this entry keeps. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        Object host = host();
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                host instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) host()).getLifecycle();
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}

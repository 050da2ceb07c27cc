/*
 * Base fragment that lazily builds a FragmentComponentHolder, injects itself once on attach, and
 * hands out a component-aware context wrapper in place of the plain host context. Both onAttach
 * overloads set up the wrapper and call inject, and the injected flag keeps injection to a single
 * pass. inject casts the provided object to MyWorkFragmentInjector and the fragment to
 * MyWorkFragment, so only a MyWorkFragment can attach. Layout inflation and getContext both go
 * through ComponentContextWrapper, and view-model factories come from Hilt's
 * DefaultViewModelFactories.
 */
package app.presentation.work;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.meta.Checks;
import app.meta.ScopedProvider;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;

import components.ContextWrappers;
import components.FragmentComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragment.flags.FragmentContextFix;

public abstract class InjectableFragment extends Fragment implements ScopedProvider {

    public InjectableFragment() {

    }

    public InjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Built on the first initializeComponentContext call and reused after that, since no shown
     * code clears it.
     */
    public ContextWrapper componentContext;

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new ContextWrappers.ComponentContextWrapper(superContext, this);
            // Read once, together with the wrapper; getContext uses it to decide whether a
            // detached fragment reports null.
            disableGetContextFix = FragmentContextFix.isContextFixDisabled(super.getContext());
        }
    }

    public boolean disableGetContextFix = false;

    /**
     * Holder of the fragment's component.
     */
    public volatile FragmentComponentHolder componentManager;

    /**
     * Lock for getting the componentManager
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * @return The {@link FragmentComponentHolder} that manages the component.
     */
    @Override
    public final FragmentComponentHolder getProvider() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentHolder createComponentManager() {
        return new FragmentComponentHolder(this);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On a second attach the existing wrapper must resolve to the same activity; the first
        // attach passes because the wrapper is still null.
        Checks.checkState(
                wrapper == null || FragmentComponentHolder.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Set before injecting, so the call from the other onAttach overload does nothing.
        if (!injected) {
            injected = true;
            ((MyWorkFragmentInjector) provide()).injectMyWorkFragment((MyWorkFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Cloning with a ComponentContextWrapper gives every view inflated by this fragment the
        // component-aware context.
        LayoutInflater defaultInflater = getLayoutInflater(savedInstanceState);
        return defaultInflater.cloneInContext(new ContextWrappers.ComponentContextWrapper(defaultInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object provide() {
        return getProvider().provide();
    }

    @Override
    public Context getContext() {
        // With no host context it returns null, as Fragment does, unless the fix flag was read as
        // disabled; in that case it still returns the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}

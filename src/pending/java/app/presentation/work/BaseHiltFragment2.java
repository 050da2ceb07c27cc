/*
 * Base fragment that injects dependencies when it attaches. On attach it wraps the host context in
 * a FragmentContextWrapper, checks that it is not being re-attached to a different activity, and
 * injects its fields once. Injection goes through the lazily built component manager, cast to
 * WorkFragmentInjector. getContext and the layout inflater both hand out context wrappers tied to
 * this fragment. The contextReady flag decides whether getContext still returns the wrapper once
 * the host context is gone.
 */
package app.presentation.work;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;

import components.Checks;
import app.meta.ScopedProvider;

import fragment.flags.FragmentContextFix;

import managers.FragmentComponentManager;
import managers.ViewContexts;

public abstract class BaseHiltFragment2 extends Fragment implements ScopedProvider {
    public ContextWrapper contextWrapper;
    public boolean contextReady = false;

    /**
     * Volatile so that the double-checked lock in getProvider hands other threads a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Guards inject so that field injection runs at most once per instance.
     */
    public boolean injected = false;

    public BaseHiltFragment2() {
        super();
    }

    public BaseHiltFragment2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Wraps the host context for this fragment the first time it is needed.
     */
    private void ensureContextWrapper() {
        // Built once and reused, so later attaches keep the first wrapper, which the onAttach
        // state check compares against.
        if (contextWrapper == null) {
            contextWrapper = new ViewContexts.FragmentContextWrapper(super.getContext(), this);
            // When the context fix is disabled this is true, and getContext keeps returning the
            // wrapper even after super.getContext() becomes null.
            contextReady = FragmentContextFix.isContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        // Sets the attach flag of Fragment directly.
        Y1 = true;
        // On a first attach the wrapper is still null and the check passes. On a later attach it
        // passes only if the wrapper resolves to the same activity.
        Checks.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper is created before inject so that the injection path can already see this
        // fragment's context.
        ensureContextWrapper();
        inject();
    }

    @Override
    public final FragmentComponentManager getProvider() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Both onAttach overloads may run during one attach; the wrapper null check and the
        // injected flag make the second pass a no-op.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    /**
     * Creates a new component manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment's fields once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((WorkFragmentInjector) provide()).inject((WorkFragment) this);
        }
    }

    /**
     * Returns the layout inflater cloned into a context wrapped for this fragment.
     */
    @Override
    public LayoutInflater R1(Bundle savedInstanceState) {
        LayoutInflater inflater = I0(savedInstanceState);
        // Each call builds a new wrapper around the inflater returned by I0, so inflated views see
        // this fragment's context.
        return inflater.cloneInContext(new ViewContexts.FragmentContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory, so view models built without Hilt
        // still resolve.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Without a host context, report none unless the flag says otherwise.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        // Reached when a host context exists or contextReady is true, so the wrapper is built if
        // needed rather than returning null.
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object provide() {
        return getProvider().provide();
    }
}

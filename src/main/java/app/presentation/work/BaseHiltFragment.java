/*
 * Base fragment that joins a dependency-injection component. On attach it wraps the host context
 * in a fragment-scoped context, then injects itself as a RequestDetailFragment at most once. The
 * component host is created lazily on the first getProvider call, and provide forwards to it;
 * injectOnce casts what it provides to the injector type. getContext and onGetLayoutInflater hand
 * out the wrapped context, so code that reads the context or inflates views here sees the fragment
 * scope. ViewModels come from Hilt's default fragment factory, layered over the framework default.
 */
package app.presentation.work;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.meta.ScopedProvider;
import app.meta.StateChecks;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragment.flags.FragmentContextFix;

import injection.FragmentComponentHost;
import injection.ViewComponentHost;

/**
 * Base Fragment that wraps its context for injection and injects the
 * {@link com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment} once.
 */
public abstract class BaseHiltFragment extends Fragment implements ScopedProvider
{


  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity)
  {
    super.onAttach(activity);
    ContextWrapper wrapper = baseContext;
    // The check passes on first attach, when there is no wrapper yet, or when the cached wrapper
    // resolves to this same activity. Attaching to a different activity throws, because the
    // wrapper and the injected objects belong to the earlier one.
    StateChecks.checkState(wrapper == null || FragmentComponentHost.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // The wrapper is set up before injection, so anything that calls getContext during injection
    // already gets the scoped context.
    ensureContext();
    injectOnce();
  }

  public ContextWrapper baseContext;
  public boolean contextFixEnabled = false;

  public BaseHiltFragment() {}

  /**
   * @param contentLayoutId layout resource passed to the Fragment.
   */
  public BaseHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Lazily created component manager.
  public volatile FragmentComponentHost componentManager;
  /**
   * This lock guards creation, so concurrent callers of getProvider build only one host; the
   * volatile field makes the finished host visible to other threads.
   */
  public final Object 
      componentManagerLock = new Object();

  @Override
  public final FragmentComponentHost getProvider() {
    // Double-checked locking: the unlocked read skips the lock once the host exists, and the read
    // inside the lock stops a waiting thread from building a second host.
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
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  /**
   * Creates a new component manager.
   */
  public FragmentComponentHost createComponentManager() {
    return new FragmentComponentHost(this);
  }

  /** Injects this fragment once. */
  public void injectOnce() {
    // Both onAttach overloads reach this method, and the flag is set before inject runs, so
    // injection happens only once per instance.
    if (!injected) {
      injected = true;
      ((RequestDetailFragmentInjector) provide()).inject((com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = getLayoutInflater(bundle);
    // Cloning the inflater with the scoped context means views inflated for this fragment receive
    // the wrapper as their context, not the bare host.
    return layoutInflater.cloneInContext(new ViewComponentHost.FragmentScopedContext(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Before attach, the framework context is null, and this returns null unless contextFixEnabled
    // is set. Otherwise it creates the wrapper if needed and returns it instead of the raw host
    // context.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureContext();
    return baseContext;
  }

  private void ensureContext() {
    // The wrapper is built once and reused. contextFixEnabled is read from the raw host context at
    // the same moment.
    if (baseContext == null) {
      {
        baseContext = new ViewComponentHost.FragmentScopedContext(super.getContext(), this);
        contextFixEnabled = FragmentContextFix.isContextFixDisabled(super.getContext());
      }
    }
  }

  public boolean injected = false;

  @Override
  public final Object provide() {
    return getProvider().provide();
  }
}

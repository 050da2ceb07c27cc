/*
 * Base fragment that injects MyRequestSectionFragment through Hilt. Both attach hooks, D1 taking
 * an Activity and E1 taking a Context, call ensureContext and then injectMembers. ensureContext
 * wraps the inherited context in a p_2.a_2 bound to this fragment, and injectMembers runs once,
 * casting the z5 object to MyRequestSectionFragmentInjector. u0 returns the wrapper rather than
 * the inherited context, and R1 clones the inflater around a wrapper so inflated views see it. m3
 * lazily creates and caches one i_2 under double-checked locking.
 */
package app.request.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import fragment.flags.a_2;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestSectionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.i_2;
import hf0.p_2;

import androidx.annotation.MainThread;

import app.meta.d_2;
import app.meta.f_2;

public abstract class BaseHiltFragment extends Fragment implements d_2 {

  public ContextWrapper baseContext;
  public boolean wasGeneratedContext = false;
  public final Object componentLock = new Object();

  public volatile i_2 componentManagerCache;

  public boolean injected = false;

  public BaseHiltFragment() {
    super();
  }

  public BaseHiltFragment(int layout) {
    super(layout);
  }

  @Override
  public final i_2 m3() {
    if(componentManagerCache == null) {
      synchronized(componentLock) {
        if(componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public i_2 createComponentManager() {
    return new i_2(this);
  }

  public final void ensureContext() {
    // Only the first call builds the wrapper. The a_2.a result for the inherited context is stored
    // at the same time and later decides whether u0 may return null.
    if(baseContext == null) {
      Context context = super.u0();
      baseContext = new p_2.a_2(context, this);
      wasGeneratedContext = a_2.a(super.u0());
    }
  }

  public void injectMembers() {
    if(injected) {
      return;
    }
    injected = true;
    MyRequestSectionFragmentInjector injector = (MyRequestSectionFragmentInjector) z5();

    injector.inject((MyRequestSectionFragment) this);
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void D1(Activity activity) {
    Y1 = true;
    // Passes when no wrapper exists yet, or when i_2.d on the existing wrapper gives this same
    // activity. Otherwise f_2.d receives false along with the re-attach message.
    boolean nullity = baseContext == null || i_2.d(baseContext) == activity;
    f_2.d(nullity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectMembers();
  }

  @androidx.annotation.CallSuper
  @Override
  public void E1(Context context) {
    // The superclass attach runs first, so the inherited u0 context is available before
    // ensureContext wraps it.
    super.E1(context);

    ensureContext();
    injectMembers();
  }

  @Override
  public LayoutInflater R1(Bundle savedInstanceState) {
    LayoutInflater inflater = I0(savedInstanceState);
    // Cloning keeps the inherited inflater's settings and swaps in a context wrapper that carries
    // this fragment.
    return inflater.cloneInContext(new p_2.a_2(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context u0() {
    // Before attach, with no inherited context and no recorded flag, this returns null instead of
    // wrapping a null context.
    if(super.u0() == null && !wasGeneratedContext) {
      return null;
    }
    ensureContext();
    return baseContext;
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }
}

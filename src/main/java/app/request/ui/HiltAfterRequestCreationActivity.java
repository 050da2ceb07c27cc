/*
 * Base activity that injects an AfterRequestCreationActivity through a lazily built component
 * manager and ties a saved-state holder to its lifecycle. Each constructor registers a
 * context-available listener, and that listener calls inject() during super.onCreate. inject()
 * reaches the injector through z5(), which delegates to the a_2 returned by m3().
 * setupSavedStateHandle later takes its holder from that same manager, and onDestroy clears the
 * holder's a field.
 */
package app.request.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import qf0.d_2;
import androidx.appcompat.app.AppCompatActivity;

public abstract class HiltAfterRequestCreationActivity extends AppCompatActivity implements d_2 {
  /**
   * Volatile so that the unsynchronized first read in m3 sees a fully built manager published by
   * another thread.
   */
  public volatile a_2 componentManager;

  public final Object componentLock = new Object();

  public n_2 savedStateHandleHolder;

  /**
   * Set before the injector runs, so a repeated or reentrant inject() call does nothing; if the
   * injector throws, injection is not retried.
   */
  public boolean injected = false;

  public HiltAfterRequestCreationActivity() {
    super();
    this.registerInjectionListener();
  }

  public HiltAfterRequestCreationActivity(int contentLayoutId) {
    super(contentLayoutId);
    this.registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void setupSavedStateHandle() {
    savedStateHandleHolder = m3().b();
    // Only when c() returns true is the holder given the activity's default view-model creation
    // extras.
    if (savedStateHandleHolder.c()) {
      savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final a_2 m3() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AfterRequestCreationActivityInjector) z5()).inject(((AfterRequestCreationActivity) this));
    }
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory with Dagger Hilt's activity factory, so view models requested
    // from this activity go through it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point inject() has already used the same component
    // manager.
    setupSavedStateHandle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null if setupSavedStateHandle never ran, so the check avoids a
    // NullPointerException.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }
}

/*
 * Base activity that gives MyRequestDetailActivity its Hilt injection. Both constructors hook a
 * context-available listener that calls injectMembers, which runs once and injects through the
 * object from z5, cast to MyRequestDetailActivityInjector. m3 builds a single a_2 on first use and
 * caches it. onCreate pulls an n_2 from that a_2 and may pass it view-model creation extras, and
 * onDestroy nulls the n_2's a field.
 */
package app.request.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDetailActivity extends AppCompatActivity implements qf0.d_2 {
  public BaseDetailActivity() {
    super();
    // Because the listener is added before onCreate, fields are injected while super.onCreate
    // runs, before subclass code reads them.
    setupContextListener();
  }

  public BaseDetailActivity(int layout) {
    super(layout);
    setupContextListener();
  }

  private void setupContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  private void initComponentManager() {
    // Called after super.onCreate. getDefaultViewModelCreationExtras is passed on only when c()
    // returns true.
    componentManager = m3().b();

    if(componentManager.c()){
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final a_2 m3() {
    // The unlocked read skips synchronization once the volatile cache is set. The locked re-check
    // keeps concurrent first calls from creating two a_2 instances.
    if(componentManagerCache == null) {
      synchronized(componentLock) {
        if(componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public n_2 componentManager;

  public volatile a_2 componentManagerCache;

  public final Object componentLock = new Object();

  public void injectMembers() {
    // Later listener callbacks return here, so inject is never repeated.
    if(injected) {
      return;
    }
    injected = true;
    // Only a MyRequestDetailActivity can pass the cast below; another subclass would throw
    // ClassCastException.
    MyRequestDetailActivityInjector injector = (MyRequestDetailActivityInjector) z5();

    injector.inject((MyRequestDetailActivity) this);
  }

  public boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so Hilt can build injected view models and defer to it
    // otherwise.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skipped if onCreate never set componentManager; otherwise its a field is cleared when the
    // activity is destroyed.
    if(componentManager != null) {
      componentManager.a = null;
    }
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }
}

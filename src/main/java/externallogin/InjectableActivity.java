/*
 * Base activity that connects ExternalLoginWebViewActivity to Hilt. The constructor registers a
 * context-available listener, so inject() runs as soon as the activity has a context. Injection
 * reaches the component through z5(), which goes through the lazily created manager from m3().
 * onCreate later fetches the saved-state holder from that same manager, and onDestroy clears the
 * holder's field.
 */
package externallogin;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class InjectableActivity extends AppCompatActivity implements qf0.d_2 {
   public n_2 savedStateHandleHolder;
   /**
    * The volatile field and the lock make up double-checked locking, so concurrent callers of m3()
    * get a single shared manager.
    */
   public volatile a_2 componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public InjectableActivity() {
      this.registerInjectionListener();
   }

   public InjectableActivity(int contentLayoutId) {
      super(contentLayoutId);
      this.registerInjectionListener();
   }

   private void registerInjectionListener() {
      this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            InjectableActivity.this.inject();
         }
      });
   }

   private void initSavedState() {
      this.savedStateHandleHolder = this.m3().b();
      // The holder receives the default creation extras only when c() returns true.
      if (this.savedStateHandleHolder.c()) {
         this.savedStateHandleHolder.d(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public final a_2 m3() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public a_2 createComponentManager() {
      return new a_2(this);
   }

   public void inject() {
      // The flag makes a repeated context-available callback do nothing after the first one.
      if (!this.injected) {
         this.injected = true;
         ExternalLoginWebViewInjector injector = (ExternalLoginWebViewInjector) this.z5();
         ExternalLoginWebViewActivity activity = (ExternalLoginWebViewActivity) this;
         injector.getClass();
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the platform factory with Hilt's activity factory so this activity's view models can
      // be built through Hilt.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @androidx.annotation.CallSuper
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate, by which point the context listener has already run inject().
      this.initSavedState();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The null check covers a destroy that comes without initSavedState ever having set the
      // holder.
      if (this.savedStateHandleHolder != null) {
         this.savedStateHandleHolder.a = null;
      }

   }

   @Override
   public final Object z5() {
      return this.m3().z5();
   }
}

/*
 * Listens to lifecycle events of the owner it is added to. It logs each event and stores the
 * matching ObserverState through CorePreferenceUtils: create, start, stop and destroy become
 * CREATE, FOREGROUND, BACKGROUND and DESTROY. Each event overwrites the stored state, so only the
 * latest one seen is kept. Every handler except onEnterForeground skips the write when the context
 * is null.
 */
package com.oblazo.android.commons.observers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.oblazo.android.commons.models.ObserverState;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;

public final class OblazoLifeObserver implements LifecycleObserver {
   private final Context context;
   private final Log log;

   public OblazoLifeObserver(Context context) {
      this.context = context;
      this.log = new Log("OblazoLifeObserver");
   }

   public final Context getContext() {
      return this.context;
   }

   /**
    * Background is tied to ON_STOP, not ON_PAUSE, so an owner that is paused but still started
    * stays stored as FOREGROUND.
    */
   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public final void onEnterBackground() {
      this.log.d("app is on background").writeLog();
      Context context = this.context;
      if (context != null) {
         CorePreferenceUtils.setObserverState(context, ObserverState.BACKGROUND);
      }

   }

   @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
   public final void onEnterCreate() {
      this.log.d("app is on create").writeLog();
      Context context = this.context;
      if (context != null) {
         CorePreferenceUtils.setObserverState(context, ObserverState.CREATE);
      }

   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void onEnterDestroy() {
      this.log.d("app is on destroy").writeLog();
      Context context = this.context;
      if (context != null) {
         CorePreferenceUtils.setObserverState(context, ObserverState.DESTROY);
      }

   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public final void onEnterForeground() {
      this.log.d("app is on foreground").writeLog();
      Context context = this.context;
      if (context != null) {
         CorePreferenceUtils.setObserverState(context, ObserverState.FOREGROUND);
      } else {
         this.log.d("there is no context").writeLog();
         CorePreferenceUtils.setObserverState((Context)null, ObserverState.BACKGROUND);
      }

   }

}

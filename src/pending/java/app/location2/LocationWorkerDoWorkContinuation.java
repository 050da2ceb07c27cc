/*
 * Acts as the resume point for the suspending LocationManagerWorker.doWork: when a suspended step
 * completes, invokeSuspend stores its result and re-enters doWork with this same continuation.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationWorkerDoWorkContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   /**
    * The worker whose doWork is re-entered on each resume.
    */
   public final LocationManagerWorker this$0;

   public LocationWorkerDoWorkContinuation(LocationManagerWorker worker, Continuation continuation) {
      super(continuation);
      this.this$0 = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks doWork as being resumed from this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.doWork(this);
   }
}

/*
 * Holds a suspend block that calls LocationManagerWorker.startWork with the coroutine scope it is
 * launched in. create makes a copy for a new run and keeps the scope in L$0, and invoke builds
 * that copy and runs it at once. invokeSuspend rethrows a failed incoming result, then calls
 * startWork and returns Unit without suspending.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerWorker;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartWorkSuspend extends SuspendLambda implements Function2 {
   public Object L$0;
   public final LocationManagerWorker worker;

   public StartWorkSuspend(LocationManagerWorker worker, Continuation continuation) {
      super(2, continuation);
      this.worker = worker;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      StartWorkSuspend lambda = new StartWorkSuspend(this.worker, continuation);
      // The scope has to be stored here because invokeSuspend reads it from L$0, not from its own
      // parameter.
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((StartWorkSuspend)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.L$0;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      this.worker.startWork(scope);
      return Unit.INSTANCE;
   }
}

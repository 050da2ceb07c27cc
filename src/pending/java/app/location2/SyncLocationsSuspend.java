/*
 * Holds a suspend block that runs the tracker's fetchExternalServicesUseCase on a list of
 * locations, in the scope it is launched with. Success goes to SyncSuccessHandler, which passes
 * the use case result to fetchLocations. Failure goes to SyncFailureHandler, which falls back to
 * startLocatingWithDefaultRequest. Both handlers carry the same forceRefresh flag, and
 * invokeSuspend returns Unit right after the launch call.
 */
package app.location2;

import app.ui.util2.CoroutineLaunchExtensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SyncLocationsSuspend extends SuspendLambda implements Function2 {
   public Object L$0;
   public final boolean forceRefresh;
   public final List locations;
   public final LocationTracker service;

   public SyncLocationsSuspend(LocationTracker service, List locations, boolean forceRefresh, Continuation continuation) {
      super(2, continuation);
      this.service = service;
      this.locations = locations;
      this.forceRefresh = forceRefresh;
   }

   /**
    * These static versions of the two outcomes do the same as SyncFailureHandler and
    * SyncSuccessHandler; onSyncError does not use its exception argument.
    */
   public static final Unit onSyncError(LocationTracker tracker, boolean forceRefresh, DataSourceException exception) {
      LocationTracker.startLocatingWithDefaultRequest(tracker, forceRefresh);
      return Unit.INSTANCE;
   }

   public static final Unit onSyncSuccess(LocationTracker tracker, boolean forceRefresh, List locations) {
      tracker.fetchLocations(locations, forceRefresh);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A copy keeps the same tracker, list and flag; only the scope placed in L$0 differs per
      // run.
      SyncLocationsSuspend lambda = new SyncLocationsSuspend(this.service, this.locations, this.forceRefresh, continuation);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SyncLocationsSuspend)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.L$0;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      LocationTracker tracker = this.service;
      // Each handler captures the tracker and forceRefresh, so the flag given at construction
      // reaches either fetchLocations or startLocatingWithDefaultRequest, depending on how the use
      // case ends.
      CoroutineLaunchExtensions.launchUseCaseWithDefaults(
         scope,
         tracker.fetchExternalServicesUseCase,
         this.locations,
         new SyncSuccessHandler(tracker, this.forceRefresh),
         new SyncFailureHandler(tracker, this.forceRefresh),
         null,
         16,
         null
      );
      return Unit.INSTANCE;
   }
}

/*
 * Helper that invokes a Unit-parameter use case with Unit, giving the same flow as calling its
 * invoke with Unit directly; a null use case is rejected first.
 */
package usecase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.flow.ops.Resource;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public final class UseCaseKt {
   @NotNull
   public static final <R> Flow<Resource<R>> invokeWithUnit(@NotNull UseCase<Unit, R> useCase) {
      Intrinsics.checkNotNullParameter(useCase, "<this>");
      return useCase.invoke(Unit.INSTANCE);
   }
}

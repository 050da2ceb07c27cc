/*
 * Contract for calling a use case with a parameter and getting back a flow of Resource values.
 */
package usecase;

import app.flow.ops.Resource;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public interface UseCaseInvoker<P, R> {
    @NotNull
    Flow<Resource<R>> invoke(P param);
}

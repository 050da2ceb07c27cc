package usecase;

import app.flow.ops.Resource;

import nq0.NotNull;

import kotlinx.coroutines.flow.Flow;

/**
 * P is the input. Results arrive as a Flow of Resource wrapping R.
 */
public interface UseCaseInvoker<P, R> {
    @NotNull
    Flow<Resource<R>> invoke(P param);
}

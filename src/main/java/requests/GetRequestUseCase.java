package requests;

import javax.inject.Inject;

/** Loads one request. */
public final class GetRequestUseCase {
    @Inject
    public GetRequestUseCase() {
    }
}

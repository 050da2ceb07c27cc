package requests;

import javax.inject.Inject;

/** The kinds of request (services). */
public final class RequestTypeRepository {
    @Inject
    public RequestTypeRepository() {
    }
}

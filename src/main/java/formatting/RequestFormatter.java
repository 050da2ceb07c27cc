package formatting;

import javax.inject.Inject;

/** Formats a request's texts. */
public final class RequestFormatter {
    @Inject
    public RequestFormatter() {
    }
}

package formatters;

import javax.inject.Inject;

/** Formats the dates of requests. */
public final class DateFormatter {
    @Inject
    public DateFormatter() {
    }
}

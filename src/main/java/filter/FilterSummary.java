package filter;

/** A filter's summary of the request detail's attachment callback. */
public class FilterSummary {
}

package api.mapping;

/**
 * Registers ClassMarker for aggregation; the class declares no fields or methods.
 */
@aggregation.AggregatedElement(app.meta.ClassMarker.class)
public class ApiMappingNine {}

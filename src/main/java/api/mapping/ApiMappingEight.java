package api.mapping;

/**
 * Registers TypeMarker for aggregation; the class declares no fields or methods.
 */
@aggregation.AggregatedElement(app.meta.TypeMarker.class)
public class ApiMappingEight {}

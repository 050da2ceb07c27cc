package api.mapping;

/**
 * Registers the generated source annotation for aggregation; the class is empty.
 */
@aggregation.AggregatedElement(dagger.hilt.internal.GeneratedEntryPoint.class)
public class ApiMappingTen{}

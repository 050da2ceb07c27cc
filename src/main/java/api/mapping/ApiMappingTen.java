package api.mapping;

/**
 * Registers the generated source annotation for aggregation; the class is empty.
 */
@aggregation.AggregatedElement(generated.GeneratedSource.class)
public class ApiMappingTen{}

package api.mapping;

/**
 * Registers the component definition annotation for aggregation; no members here.
 */
@aggregation.AggregatedElement(dagger.hilt.DefineComponent.class)
public class ApiMappingOne {}

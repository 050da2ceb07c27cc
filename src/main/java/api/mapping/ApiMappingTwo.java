package api.mapping;

/**
 * Registers the component definition builder annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(dagger.hilt.DefineComponent.Builder.class)
public class ApiMappingTwo{}

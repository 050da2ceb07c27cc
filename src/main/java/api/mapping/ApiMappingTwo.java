package api.mapping;

/**
 * Registers the component definition builder annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(annotations.ComponentDefinition.Builder.class)
public class ApiMappingTwo{}

package api.mapping;

/**
 * Registers the component definition annotation for aggregation; no members here.
 */
@aggregation.AggregatedElement(annotations.ComponentDefinition.class)
public class ApiMappingOne {}

package api.mapping;

/**
 * Registers ComponentAccess for aggregation; the class declares no members.
 */
@aggregation.AggregatedElement(entrypoint.ComponentAccess.class)
public class ApiMappingFive{}

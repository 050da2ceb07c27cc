package api.mapping;

/**
 * Registers ComponentAccess for aggregation; the class declares no members.
 */
@aggregation.AggregatedElement(dagger.hilt.internal.ComponentEntryPoint.class)
public class ApiMappingFive{}

package api.mapping;

/**
 * Registers the entry point marker annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(dagger.hilt.EntryPoint.class)
public class ApiMappingThree {}

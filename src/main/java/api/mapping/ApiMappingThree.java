package api.mapping;

/**
 * Registers the entry point marker annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(annotations.EntryPointMarker.class)
public class ApiMappingThree {}

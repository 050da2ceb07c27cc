package api.mapping;

/**
 * Registers the alias declaration annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(dagger.hilt.migration.AliasOf.class)
public class ApiMappingSeven{}

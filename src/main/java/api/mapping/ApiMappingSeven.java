package api.mapping;

/**
 * Registers the alias declaration annotation for aggregation; no members.
 */
@aggregation.AggregatedElement(aliasing.AliasDeclaration.class)
public class ApiMappingSeven{}

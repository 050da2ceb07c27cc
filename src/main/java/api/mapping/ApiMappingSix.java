package api.mapping;

/**
 * Registers ApplicationAccess for aggregation; the class declares no members.
 */
@aggregation.AggregatedElement(entrypoint.ApplicationAccess.class)
public class ApiMappingSix{}

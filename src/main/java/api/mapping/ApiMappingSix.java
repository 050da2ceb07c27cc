package api.mapping;

/**
 * Registers ApplicationAccess for aggregation; the class declares no members.
 */
@aggregation.AggregatedElement(dagger.hilt.android.EarlyEntryPoint.class)
public class ApiMappingSix{}

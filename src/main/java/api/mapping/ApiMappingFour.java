package api.mapping;

/**
 * Registers the install target annotation for aggregation; the class is empty.
 */
@aggregation.AggregatedElement(dagger.hilt.InstallIn.class)
public class ApiMappingFour{}

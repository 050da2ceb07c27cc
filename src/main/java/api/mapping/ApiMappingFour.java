package api.mapping;

/**
 * Registers the install target annotation for aggregation; the class is empty.
 */
@aggregation.AggregatedElement(annotations.InstallTarget.class)
public class ApiMappingFour{}

package analytics;

/**
 * An event a view model records (ViewModelExtensionsKt.recordEvent); Analytics.track gets it.
 */
public interface AnalyticsRecord {
}

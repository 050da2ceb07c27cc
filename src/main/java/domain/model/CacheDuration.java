package domain.model;

/**
 * How long something is kept or waited for, in milliseconds.
 */
public enum CacheDuration {
    SECOND_HALF(500L),
    SECOND_1(1000L),
    SECOND_2(2000L),
    SECOND_3(3000L),
    SECOND_5(5000L),
    SECONDS_30(30000L),
    SECONDS_45(45000L),
    MINUTES_5(300000L),
    HOURS_24(86400000L),
    WEEK_1(604800000L);

    public final long duration;
    /** The same duration, under the name other callers read. */
    public final long value;
    /** The same duration, under the name the offline filters' check reads. */
    public final long millis;

    CacheDuration(long duration) {
        this.duration = duration;
        this.value = duration;
        this.millis = duration;
    }

    public final long getDuration() {
        return this.duration;
    }

    /** The same duration, under the name the POI-and-request card's view model reads. */
    public final long getMillis() {
        return this.duration;
    }
}

package datefilter;

/** One date criterion of a saved search. */
public final class DateFilter {
    public DateType dateType;
    public DateField dateField;
    public Period period;
    public RelativeUnit unit;
    public String amount;
    public RelativeUnit secondaryUnit;
    public String secondaryAmount;
    public Long fromDate;
    public Long toDate;
    public Long fromTime;
    public Long toTime;
    public RangeType rangeType;
    /** The status node a transition's date is about. */
    public String entityId;
}

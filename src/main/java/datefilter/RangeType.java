package datefilter;

/** How a date filter gives its range: a named period, an amount back from now, or two dates. */
public enum RangeType {
    PERIOD(com.zenvemex.core.R.id.range_period),
    RELATIVE(com.zenvemex.core.R.id.range_relative),
    ABSOLUTE(com.zenvemex.core.R.id.range_absolute);

    public static final Companion Companion = new Companion();

    /** The radio button that chooses it. */
    public final int buttonId;

    RangeType(int buttonId) {
        this.buttonId = buttonId;
    }

    public static final class Companion {
        /** The range its radio button chooses; PERIOD for another id. */
        public RangeType fromButtonId(int buttonId) {
            for (RangeType type : values()) {
                if (type.buttonId == buttonId) {
                    return type;
                }
            }
            return PERIOD;
        }
    }
}

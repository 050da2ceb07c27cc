package datefilter;

import options.SpinnerOption;

/** The unit of a relative date filter's amount (the last N days, ...). */
public enum RelativeUnit implements SpinnerOption {
    hours(com.zenvemex.core.R.string.unit_hours),
    days(com.zenvemex.core.R.string.unit_days),
    weeks(com.zenvemex.core.R.string.unit_weeks),
    months(com.zenvemex.core.R.string.unit_months);

    public final int titleRes;

    RelativeUnit(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}

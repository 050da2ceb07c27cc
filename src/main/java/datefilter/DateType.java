package datefilter;

import options.SpinnerOption;

/** Which date of a request a date filter looks at. */
public enum DateType implements SpinnerOption {
    created_datetime(com.zenvemex.core.R.string.date_type_created),
    updated_datetime(com.zenvemex.core.R.string.date_type_updated),
    transition_datetime(com.zenvemex.core.R.string.date_type_transition);

    public final int titleRes;

    DateType(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}

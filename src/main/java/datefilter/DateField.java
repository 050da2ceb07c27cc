package datefilter;

import options.SpinnerOption;

/** For a transition's date: when the request entered the status or when it left it. */
public enum DateField implements SpinnerOption {
    entered(com.zenvemex.core.R.string.date_field_entered),
    left(com.zenvemex.core.R.string.date_field_left);

    public final int titleRes;

    DateField(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}

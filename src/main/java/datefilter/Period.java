/*
 * Lists the named periods a date filter can keep to, each carrying its title's string resource,
 * which getTitleRes returns for SpinnerOption.
 */
package datefilter;

import options.SpinnerOption;

/** A named period a date filter keeps to. */
public enum Period implements SpinnerOption {
    today(com.zenvemex.core.R.string.period_today),
    yesterday(com.zenvemex.core.R.string.period_yesterday),
    this_week(com.zenvemex.core.R.string.period_this_week),
    this_month(com.zenvemex.core.R.string.period_this_month);

    public final int titleRes;

    Period(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }
}

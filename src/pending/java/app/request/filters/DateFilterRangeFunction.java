/*
 * Wraps DateFilterView.onRangeTextChanged as a Kotlin Function4 callback; with no fields, invoke
 * just casts its arguments and delegates.
 */
package app.request.filters;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kotlin.jvm.functions.Function4;

public final class DateFilterRangeFunction implements Function4
{
    public DateFilterRangeFunction() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3)
    {
        // Forwards the four arguments to DateFilterView.onRangeTextChanged. Arguments of other
        // types throw ClassCastException.
        return DateFilterView.onRangeTextChanged((CharSequence) p0, (Integer) p1, (Integer) p2, (Integer) p3);
    }

    /**
     * The int argument is ignored; instances behave exactly as those from the no-argument
     * constructor.
     */
    public DateFilterRangeFunction(int i) {}
}

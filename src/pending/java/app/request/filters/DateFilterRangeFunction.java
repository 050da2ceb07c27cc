package app.request.filters;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kj0.r_2;

public final class DateFilterRangeFunction implements r_2
{
    public DateFilterRangeFunction() {}

    @Override
    public final Object b0(Object p0, Object p1, Object p2, Object p3)
    {
        // Forwards the four arguments to DateFilterView.onRangeTextChanged. Arguments of other
        // types throw ClassCastException.
        return DateFilterView.onRangeTextChanged((CharSequence) p0, (Integer) p1, (Integer) p2, (Integer) p3);
    }

    public DateFilterRangeFunction(int i) {}
}

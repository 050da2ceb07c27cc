/*
 * Function object passed as l_2. Its invoke casts the argument to Editable and returns
 * DateFilterView.onDateTextEdited's result, and any other argument type throws ClassCastException.
 */
package app.request.filters;

import android.text.Editable;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kj0.l_2;

public final class DateFilterEditableFunction implements l_2
{
    public DateFilterEditableFunction() {}

    @Override
    public final Object invoke(Object p0)
    {
        return DateFilterView.onDateTextEdited((Editable) p0);
    }

    public DateFilterEditableFunction(int i) {}
}

/*
 * Wraps DateFilterView.onTriggerTextChanged as a Kotlin Function4 callback; having no fields,
 * every instance behaves alike and invoke just casts and delegates.
 */
package app.request.filters;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kotlin.jvm.functions.Function4;

public final class DateFilterTriggerFunction implements Function4
{
    public DateFilterTriggerFunction() {}

    /**
     * Forwards the four arguments to DateFilterView.onTriggerTextChanged. Arguments of other types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3)
    {
        return DateFilterView.onTriggerTextChanged((CharSequence) p0, (Integer) p1, (Integer) p2, (Integer) p3);
    }

    /**
     * The int argument is unused, so this builds an instance equivalent to the no-argument one.
     */
    public DateFilterTriggerFunction(int i) {}
}

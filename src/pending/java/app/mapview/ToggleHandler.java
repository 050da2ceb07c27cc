/*
 * Kotlin function object that forwards a toggle value, together with the stored route answers and
 * callback, to the list presenter's handleToggle; it always returns null.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;
import requests.FilterAnswers;

public final class ToggleHandler implements Function1 {
    public final RequestsListPresenter owner;
    public final FilterAnswers route;
    public final RequestsListPresenter.ActionCallback callback;

    public ToggleHandler(RequestsListPresenter owner, FilterAnswers route, RequestsListPresenter.ActionCallback callback) {
        this.owner = owner;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type fails the cast.
        this.owner.handleToggle(this.route, this.callback, (Boolean) obj);
        return null;
    }
}

/*
 * Adapts a deferred action to the entry screen's event callback: each q() call builds an OpenEntry
 * event from the event source's url and the captured state's title, passes it to the callback and
 * returns Unit.
 */
package rss.viewmodel;

import app.flow.ops.RequestDetailContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements kj0.a_2 {
    public final Function1 callback;
    public final RequestDetailContract eventSource;
    public final RssEntryContract.State state;

    public EventDispatchAction(Function1 function1, RequestDetailContract requestDetailContract, RssEntryContract.State state) {
        this.callback = function1;
        this.eventSource = requestDetailContract;
        this.state = state;
    }

    @Override
    public final Object q() {
        this.callback.invoke(new RssEntryContract.Event.OpenEntry(this.eventSource.url, this.state.title));
        return Unit.INSTANCE;
    }
}

package app.requestdetail2;

import ui.ScreenSource;

import navigator.Navigator;

import kotlin.jvm.functions.Function1;

/**
 * Renders the request map detail screen for the view model passed as the single argument. Any
 * other argument type fails the cast with ClassCastException.
 */
public final class RequestDetailInvoker implements Function1 {
    public final ScreenSource source;

    public final Navigator navigator;

    public final int mode;

    public RequestDetailInvoker(ScreenSource sourceInstance, Navigator navigatorInstance, int modeInstance) {
        super();
        source=sourceInstance;
        navigator=navigatorInstance;
        mode=modeInstance;
    }

    @Override
    public final Object invoke(Object p0) {
        // source, navigator and mode are passed through unchanged.
        return RequestMapDetailScreen.RequestMapDetailScreen(this.source, this.navigator, this.mode, (RequestDetailViewModel)p0);
    }
}

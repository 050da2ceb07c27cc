/*
 * Captures a navigation controller, an h0_2 value and an int mode, and on invoke forwards them
 * with the argument to RequestMapDetailScreen.observeSavedValues, returning its result.
 */
package app.requestdetail2;

import androidx.navigation.NavHostController;

import l4.h0_2;

import kotlin.jvm.functions.Function1;

public final class RequestDetailInvoker implements Function1 {
    public final NavHostController source;

    public final h0_2 navigator;

    public final int mode;

    public RequestDetailInvoker(NavHostController sourceInstance, h0_2 navigatorInstance, int modeInstance) {
        super();
        source=sourceInstance;
        navigator=navigatorInstance;
        mode=modeInstance;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast without a check, so anything other than a RequestMapDetailViewModel
        // throws ClassCastException.
        return RequestMapDetailScreen.observeSavedValues(this.source, this.navigator, this.mode, (RequestMapDetailViewModel)p0);
    }
}

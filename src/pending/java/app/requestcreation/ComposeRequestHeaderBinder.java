/*
 * Function2 forwarding a Composer and an Integer to RequestCreationComposables.renderLogoIcon;
 * RequestCreationComposables stores it, wrapped, as headerIconComposable.
 */
package app.requestcreation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeRequestHeaderBinder implements Function2 {
    public ComposeRequestHeaderBinder() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return RequestCreationComposables.renderLogoIcon((Composer) p0, (Integer) p1);
    }

    public ComposeRequestHeaderBinder(int i) {
    }
}

package app.torlara;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Body of the composable singleton lambda, forwarded to renderEditScreenContent.
public final class TorlaRaSingletonFunction implements Function2 {
    /**
     * Both arguments are cast before forwarding, so a composer that is not a Composer throws here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return TorlaRaComposableSingletons.renderEditScreenContent((Composer) composer, (Integer) changed);
    }
}

package designsystem;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.ui.components2.AppAsyncImageKt;

/** The design system's image of a URL under the name the service choice draws it by: AppAsyncImage. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void remoteImage(String url, Modifier modifier, Integer resId, ColorFilter colorFilter,
            String contentDescription, kj0.l_2 onStateChanged, ContentScale contentScale, l4.h0_2 composer, int changed,
            int defaults) {
        AppAsyncImageKt.AppAsyncImage(url, modifier, resId, colorFilter, contentDescription, onStateChanged, contentScale,
                composer, changed, defaults);
    }
}

package mappers;

import app.message.ImageSource;
import app.res.Resources2;

import domain.LoginSettings;

/**
 * Images of the configuration, as the screens show them.
 */
public final class ImageMappersKt {
    private ImageMappersKt() {
    }

    /** The login background: the configured image, else the app's own. */
    public static final ImageSource toImageSource(LoginSettings settings) {
        if (settings != null && settings.background != null && !settings.background.isEmpty()) {
            return new ImageSource.UrlImage(settings.background);
        }
        return new ImageSource.ResourceImage(Resources2.Drawables.ic_login_background);
    }
}

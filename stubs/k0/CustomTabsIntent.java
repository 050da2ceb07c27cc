// Stand-in for androidx.browser.customtabs.CustomTabsIntent (final) under the name
// k0.CustomTabsIntent: it holds the real intent, built by its Builder, and launches it.
package k0;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class CustomTabsIntent {
    public final androidx.browser.customtabs.CustomTabsIntent intent;

    CustomTabsIntent(androidx.browser.customtabs.CustomTabsIntent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.launchUrl(context, url);
    }

    public static final class Builder {
        private final androidx.browser.customtabs.CustomTabsIntent.Builder builder =
                new androidx.browser.customtabs.CustomTabsIntent.Builder();

        public Builder setDefaultColorSchemeParams(CustomTabColorSchemeParams params) {
            builder.setDefaultColorSchemeParams(params.params);
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            builder.setShowTitle(showTitle);
            return this;
        }

        public Builder setShareState(int shareState) {
            builder.setShareState(shareState);
            return this;
        }

        public Builder setCloseButtonIcon(Bitmap icon) {
            builder.setCloseButtonIcon(icon);
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(builder.build());
        }
    }
}

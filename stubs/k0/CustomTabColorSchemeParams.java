// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams (final) under the name
// k0.CustomTabColorSchemeParams: it holds the real params, built by its Builder.
package k0;

public final class CustomTabColorSchemeParams {
    public final androidx.browser.customtabs.CustomTabColorSchemeParams params;

    CustomTabColorSchemeParams(androidx.browser.customtabs.CustomTabColorSchemeParams params) {
        this.params = params;
    }

    public static final class Builder {
        private final androidx.browser.customtabs.CustomTabColorSchemeParams.Builder builder =
                new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder();

        public Builder setToolbarColor(int color) {
            builder.setToolbarColor(color);
            return this;
        }

        public Builder setNavigationBarColor(int color) {
            builder.setNavigationBarColor(color);
            return this;
        }

        public CustomTabColorSchemeParams build() {
            return new CustomTabColorSchemeParams(builder.build());
        }
    }
}

package app.ui.theme;

/**
 * The theme's token holders that the top bar's icons touch before they draw.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }

    public static final class Icons {
        public static final Icons INSTANCE = new Icons();

        private Icons() {
        }
    }
}

package theme;

/**
 * The theme's token holders (spacing, sizes, defaults) that the components' icons touch before they
 * draw.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }

    public static final class Spacing {
        public static final Spacing INSTANCE = new Spacing();

        private Spacing() {
        }
    }

    public static final class Sizes {
        public static final Sizes INSTANCE = new Sizes();

        private Sizes() {
        }
    }

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }
}

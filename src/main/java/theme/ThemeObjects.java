package theme;

/** The theme's object holders that the composable singletons touch: the theme and its palette. */
public final class ThemeObjects {
    public static final ThemeObjects INSTANCE = new ThemeObjects();

    private ThemeObjects() {
    }

    public static final class Palette {
        public static final Palette INSTANCE = new Palette();

        private Palette() {
        }
    }
}

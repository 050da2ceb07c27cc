package theme;

/** The app's palette (its colours are AppTheme's AppColors). */
public final class AppPalette {
    public static final AppPalette INSTANCE = new AppPalette();

    private AppPalette() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

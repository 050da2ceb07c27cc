package theme;

/**
 * The app's dimensions, as read through AppTheme.getDimens().
 */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();

    public final float spacingSmall = 5f;
    public final float spacingMedium = 10f;
    public final float spacingLarge = 20f;

    private AppDimens() {
    }

    /** The spacing dimensions' holder. */
    public static final class Spacing {
        public static final Spacing INSTANCE = new Spacing();

        private Spacing() {
        }
    }
}

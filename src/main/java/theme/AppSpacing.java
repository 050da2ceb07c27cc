package theme;

/** The theme's spacing holder; its stability flag is passed where the shapes are read. */
public final class AppSpacing {
    public static final int $stable = 0;

    private AppSpacing() {
    }
}

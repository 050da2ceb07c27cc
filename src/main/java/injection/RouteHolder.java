package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class RouteHolder {
    /**
     * Holds the name as a plain string; nothing here assigns controller.
     */
    public static String sourceName = "d40.n";

    @m_2
    public static LegalTextViewModel controller;
}

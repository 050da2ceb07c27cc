package injection;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class NavRouteHolder {
    /**
     * Holds the name as a plain string; nothing here assigns controller.
     */
    public static String sourceName = "d40.n";

    @m_2
    public static LegalTextViewModel controller;
}

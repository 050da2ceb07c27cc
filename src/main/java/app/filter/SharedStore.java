package app.filter;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class SharedStore {
    public static String logTag = "u90.v";

    /**
     * Static, so every user shares one v; it is null until assigned.
     */
    @m_2
    public static v sharedInstance;
}

package app.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class SharedStore {
    public static String logTag = "u90.v";

    /**
     * Static, so every user shares one v; it is null until assigned.
     */
    @m_2
    public static v sharedInstance;
}

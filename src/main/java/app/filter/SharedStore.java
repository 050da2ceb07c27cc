package app.filter;

import dg0.e_2;
import dg0.j_2;
import dg0.m_2;

@e_2
@j_2
public final class SharedStore {
    public static String logTag = "u90.v";

    /**
     * Static, so every user shares one v; it is null until assigned.
     */
    @m_2
    public static v sharedInstance;
}

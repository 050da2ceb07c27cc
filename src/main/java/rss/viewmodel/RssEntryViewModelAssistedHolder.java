package rss.viewmodel;

import dagger.internal.DaggerGenerated;
import dg0.j_2;

@DaggerGenerated
@j_2
public final class RssEntryViewModelAssistedHolder {
    /**
     * Static field, so one value is shared by every user. It starts out null.
     */
    @dg0.m_2
    public static RssEntryViewModel instance;
    public static String className = "t40.d0";
}

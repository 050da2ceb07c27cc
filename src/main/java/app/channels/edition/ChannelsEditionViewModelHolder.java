package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dg0.m_2;

@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ChannelsEditionViewModelHolder {
    /**
     * This is one static field for the whole process, so it holds at most one view model at a
     * time.
     */
    @m_2
    public static ChannelsEditionViewModel channelsViewModel;
    public static String viewModelClassName = "k30.v0";
}

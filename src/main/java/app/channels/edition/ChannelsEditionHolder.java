package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class ChannelsEditionHolder {

    @m_2
    public static ChannelsEditionViewModel viewModel;

    // Class name key of the view model
    public static String className = "k30.v0";
}

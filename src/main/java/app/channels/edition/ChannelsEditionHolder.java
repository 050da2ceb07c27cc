package app.channels.edition;

import dg0.e_2;
import dg0.j_2;
import dg0.m_2;

@e_2
@j_2
public final class ChannelsEditionHolder {

    @m_2
    public static ChannelsEditionViewModel viewModel;

    // Class name key of the view model
    public static String className = "k30.v0";
}

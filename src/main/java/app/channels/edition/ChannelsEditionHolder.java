package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class ChannelsEditionHolder {

    @m_2
    public static ChannelsEditionViewModel viewModel;

    // Class name key of the view model
    public static String className = "k30.v0";
}

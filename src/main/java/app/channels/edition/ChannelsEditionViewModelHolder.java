/*
 * Holds a static ChannelsEditionViewModel reference whose field type is kept, and a class-name
 * string, both marked for Dagger identifier handling.
 */
package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ChannelsEditionViewModelHolder {
    @KeepFieldType
    public static ChannelsEditionViewModel channelsViewModel;
    public static String viewModelClassName = "k30.v0";
}

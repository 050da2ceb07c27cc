/*
 * Holds a view model reference and a class name string in static fields, so every caller shares
 * the same values.
 */
package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ChannelsEditionHolder {

    @KeepFieldType
    public static ChannelsEditionViewModel viewModel;

    // Class name key of the view model
    public static String className = "k30.v0";
}

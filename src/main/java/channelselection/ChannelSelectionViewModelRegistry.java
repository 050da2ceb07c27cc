package channelselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Keeps the view model type and its class name for the lazy class-key map. */
@DaggerGenerated
@IdentifierNameString
public final class ChannelSelectionViewModelRegistry {

    /**
     * The field type keeps ChannelSelectionViewModel referenced. The name string below goes with
     * the lazy class key.
     */
    @KeepFieldType
    public static ChannelSelectionViewModel viewModelInstance;

    public static String viewModelClassName = "j30.f0";
}

package app.youtube.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class YoutubeViewModelKeyRef {

    /**
     * Static holder. The string below must name the view model class exactly for the lazy key to
     * resolve.
     */
    @KeepFieldType
    public static YoutubeCardViewModel viewModelInstance;

    // Class name of the view model, used as the lazy class key.
    public static String viewModelClassName = "ne0.y";
}

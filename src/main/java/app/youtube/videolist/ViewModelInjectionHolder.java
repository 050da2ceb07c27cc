package app.youtube.videolist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInjectionHolder {
    // Class name used as the lazy class key.
    public static String viewModelClassName = "re0.k0";
    @KeepFieldType
    public static YoutubeVideoListViewModel viewModel;
}

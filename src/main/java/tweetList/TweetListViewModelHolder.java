package tweetList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key of the map binding
@DaggerGenerated
@IdentifierNameString
public final class TweetListViewModelHolder {
    public static String VIEW_MODEL_CLASS_NAME = "zd0.l0";

    /**
     * The field is never assigned here; only its declared type is kept.
     */
    @KeepFieldType
    public static TweetListViewModel viewModel;
}

package tweetList;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key of the map binding
@DaggerGenerated
@IdentifierNameString
public final class TweetListViewModelHolderCopy {
    /**
     * Holds the same name as TweetListViewModelHolder; if one changes, the other has to change
     * too.
     */
    public static String VIEW_MODEL_CLASS_NAME = "zd0.l0";

    /**
     * Never assigned; only the declared type is kept.
     */
    @KeepFieldType
    public static TweetListViewModel viewModel;
}

package app.twitter.accountlist;

import dagger.internal.IdentifierNameString;
import dg0.m_2;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ViewModelFieldHolderB {
    /**
     * The static view model field is left null; only the string is initialized.
     */
    @m_2
    public static TwitterAccountListViewModel twitterAccountListViewModel;
    public static String viewModelClassName = "ae0.n0";
}

package app.twitter.accountlist;

import dg0.j_2;
import dg0.m_2;

@dagger.internal.DaggerGenerated
@j_2
public final class ViewModelFieldHolderB {
    /**
     * The static view model field is left null; only the string is initialized.
     */
    @m_2
    public static TwitterAccountListViewModel twitterAccountListViewModel;
    public static String viewModelClassName = "ae0.n0";
}

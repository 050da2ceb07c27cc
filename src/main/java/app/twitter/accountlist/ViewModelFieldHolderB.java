/*
 * Dagger-generated holder with keep and identifier-name annotations: one field typed as the view
 * model, one holding a class-name string.
 */
package app.twitter.accountlist;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ViewModelFieldHolderB {
    @KeepFieldType
    public static TwitterAccountListViewModel twitterAccountListViewModel;
    public static String viewModelClassName = "ae0.n0";
}

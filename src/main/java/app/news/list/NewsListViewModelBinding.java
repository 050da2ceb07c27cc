/*
 * Holds two static members for Dagger: a field typed as NewsListViewModelBase, marked
 * @KeepFieldType, and the string stored as the lazy class key name.
 */
package app.news.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NewsListViewModelBinding {
    @KeepFieldType
    public static NewsListViewModelBase keepFieldType;
    public static String lazyClassKeyName = "xb0.l0";
}

/*
 * Keeps a static NewsListViewModelBase-typed field under @KeepFieldType alongside the string held
 * as the lazy class key name.
 */
package app.news.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NewsListViewModelInstance {
    @KeepFieldType
    public static NewsListViewModelBase keepFieldType;
    public static String lazyClassKeyName = "xb0.l0";
}

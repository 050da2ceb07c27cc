/*
 * Static holder pairing a field typed as RssEntryViewModel with a class-name string; it defines no
 * methods.
 */
package rss.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class RssEntryViewModelAssistedHolder {
    @dagger.internal.KeepFieldType
    public static RssEntryViewModel instance;
    public static String className = "t40.d0";
}

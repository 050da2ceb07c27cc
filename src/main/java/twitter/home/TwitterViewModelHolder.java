/*
 * Holds two static fields: a TwitterViewModel reference that stays null until assigned, and a
 * fixed class-name string.
 */
package twitter.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TwitterViewModelHolder {
    @KeepFieldType
    public static TwitterViewModel viewModelInstance;
    public static String viewModelClassName = "wd0.d0";
}

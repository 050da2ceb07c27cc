/*
 * Same layout as UserSelectorViewModelHolder: a static UserSelectorViewModel field and class-name
 * string under Dagger's keep annotations.
 */
package ui.userselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class UserSelectorViewModelHolderAlt {
    @KeepFieldType
    public static UserSelectorViewModel viewModelInstance;
    public static String viewModelClassName = "ka0.f0";
}

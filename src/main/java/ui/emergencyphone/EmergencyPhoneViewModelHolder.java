/*
 * Holds a static slot typed as EmergencyPhoneViewModel and a class-name string, both under Dagger
 * keep annotations; nothing in this file reads or writes them.
 */
package ui.emergencyphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EmergencyPhoneViewModelHolder {

    @KeepFieldType
    public static EmergencyPhoneViewModel viewModel;

    public static String viewModelClassName = "oa0.o";
}

/*
 * Same pair as EmergencyPhoneViewModelHolder: a static view model slot and a class-name string
 * under Dagger keep annotations, neither used in this file.
 */
package ui.emergencyphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EmergencyPhoneViewModelRef {

    @KeepFieldType
    public static EmergencyPhoneViewModel viewModel;

    public static String viewModelClassName = "oa0.o";
}

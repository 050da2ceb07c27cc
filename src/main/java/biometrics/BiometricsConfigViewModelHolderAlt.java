/*
 * A second static holder with the same view-model field and the same class-name string as
 * BiometricsConfigViewModelHolder.
 */
package biometrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BiometricsConfigViewModelHolderAlt {
    @KeepFieldType
    public static BiometricsConfigViewModel viewModel;

    public static String viewModelClassName = "o20.r";
}

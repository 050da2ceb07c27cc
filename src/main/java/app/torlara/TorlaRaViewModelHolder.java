package app.torlara;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TorlaRaViewModelHolder {
    /**
     * The field type is kept so the lazy class key can be resolved by name.
     */
    @KeepFieldType
    public static TorlaRaViewModel viewModel;
    // Class name the lazy map key resolves to.
    public static String lazyClassKeyName = "kd0.n0";
}

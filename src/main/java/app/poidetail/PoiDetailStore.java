/*
 * Keeps a static PoiDetailViewModel slot that starts null next to a class-name string; neither
 * field is final.
 */
package app.poidetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PoiDetailStore {

    @KeepFieldType
    public static PoiDetailViewModel viewModel = null;

    public static String viewModelClassName = "rc0.v1";
}

package app.poidetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class PoiDetailStore {

    @m_2
    public static PoiDetailViewModel viewModel = null;

    /**
     * Plain text, so renaming the class does not update this value.
     */
    public static String viewModelClassName = "rc0.v1";
}

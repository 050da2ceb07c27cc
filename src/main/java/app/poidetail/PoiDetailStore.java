package app.poidetail;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class PoiDetailStore {

    @m_2
    public static PoiDetailViewModel viewModel = null;

    /**
     * Plain text, so renaming the class does not update this value.
     */
    public static String viewModelClassName = "rc0.v1";
}

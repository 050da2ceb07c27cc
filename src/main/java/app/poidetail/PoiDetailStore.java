package app.poidetail;

import dg0.e_2;
import dg0.j_2;
import dg0.m_2;

@e_2
@j_2
public final class PoiDetailStore {

    @m_2
    public static PoiDetailViewModel viewModel = null;

    /**
     * Plain text, so renaming the class does not update this value.
     */
    public static String viewModelClassName = "rc0.v1";
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name (compose-ui).
package androidx.compose.ui.platform;

public class i1_2 extends CompositionLocalsKt {
    /** LocalAutofillManager. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<h5.o_2> f() {
        return getLocalAutofillManager();
    }

    /** LocalSoftwareKeyboardController. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<u3_2> y() {
        // Its default here is a controller that does nothing; compose-ui's default is null.
        return getLocalSoftwareKeyboardController();
    }
}

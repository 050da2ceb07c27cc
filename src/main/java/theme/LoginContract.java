package theme;

import ki0.o2_2;

/**
 * The composable lambda of the colours preview (AppColorsSingletons.previewContent): it runs
 * AppColorsSingletons.appColorsPreview.
 */
public final class LoginContract implements kj0.p_2<l4.h0_2, Integer, o2_2> {
    public LoginContract(int unused) {
    }

    @Override
    public o2_2 V(l4.h0_2 composer, Integer changed) {
        return AppColorsSingletons.runColorsPreview(composer, changed);
    }
}

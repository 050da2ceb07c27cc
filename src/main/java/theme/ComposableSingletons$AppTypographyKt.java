package theme;

import ki0.o2_2;

import kj0.p_2;

/**
 * The typography preview lambda under the name AppTypographyKt uses.
 */
public final class ComposableSingletons$AppTypographyKt {
    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> previewContent = ComposableSingletons.preview;

    private ComposableSingletons$AppTypographyKt() {
    }
}

/*
 * Builds three ComposableLambdaImpl objects once, in the static initializer, for a card's header,
 * bottom and section slots. It exposes them both as static fields and through instance getters on
 * INSTANCE. The static call accessors forward to headerContent, bottomContent and sectionContent.
 * Each of those emits one AppText with a fixed label, and the section method also takes an r0_2
 * receiver, which it passes to m0_2.p before anything else.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppCardWithSectionsSingletons {
    @nq0.l_2
    public static final AppCardWithSectionsSingletons INSTANCE = new AppCardWithSectionsSingletons(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> headerLambda;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> bottomLambda;
    @nq0.l_2
    public static Function3<r0_2, l4.h0_2, Integer, o2_2> sectionLambda;

    static {
        AppCardHeaderLambda headerBody = new AppCardHeaderLambda(0);
        // The key given here, 1209656608, is the same one headerContent passes to t0_2.R. Bottom
        // (937220321) and section (799115314) are paired with their content methods the same way,
        // so the two places stay matched when either is edited.
        headerLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1209656608, false, headerBody);
        AppCardBottomLambda bottomBody = new AppCardBottomLambda(0);
        bottomLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(937220321, false, bottomBody);
        AppCardSectionLambda sectionBody = new AppCardSectionLambda(0);
        sectionLambda = (Function3<r0_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(799115314, false, sectionBody);
    }

    public AppCardWithSectionsSingletons() {}

    // Accessors used by the lambda classes above.
    public static o2_2 callHeaderContent(l4.h0_2 composer, int changed) {
        return headerContent(composer, changed);
    }

    public static o2_2 callBottomContent(l4.h0_2 composer, int changed) {
        return bottomContent(composer, changed);
    }

    /**
     * Unlike the other two accessors, this one takes the r0_2 receiver first and passes it through
     * to sectionContent unchanged.
     */
    public static o2_2 callSectionContent(r0_2 rowScope, l4.h0_2 composer, int changed) {
        return sectionContent(rowScope, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 headerContent(l4.h0_2 composer, int changed) {
        // The first argument is false only when the two low bits of changed are exactly 2: changed
        // 2 gives false, while 0, 1 or 3 give true. Bit 0 is also passed on its own as the second
        // argument.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1209656608, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$1209656608.<anonymous> (AppCardWithSections.kt:60)");
            }
            AppTextKt.AppText("header content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 sectionContent(r0_2 rowScope, l4.h0_2 composer, int changed) {
        m0_2.p(rowScope, "$this$AppCardWithSections");
        // The mask here is 0x11, so only bits 0 and 4 count: changed 16 gives false, while 17 or 0
        // give true. Bits 1 to 3 do not affect the test.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(799115314, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$799115314.<anonymous> (AppCardWithSections.kt:66)");
            }
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 bottomContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(937220321, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$937220321.<anonymous> (AppCardWithSections.kt:63)");
            }
            AppTextKt.AppText("bottom content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * The getters read the current static fields, which are not final, so any reassignment of a
     * field is also seen through INSTANCE.
     */
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getHeaderLambda() {
        return headerLambda;
    }

    @nq0.l_2
    public final Function3<r0_2, l4.h0_2, Integer, o2_2> getSectionLambda() {
        return sectionLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getBottomLambda() {
        return bottomLambda;
    }

    /**
     * INSTANCE is built through this constructor, and its int argument is ignored.
     */
    public AppCardWithSectionsSingletons(int unused) {}
}

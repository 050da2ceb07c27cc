/*
 * Builds five composable lambdas once, when the class loads, and stores them in public static
 * fields. Each lambda's key equals the key that its content method passes to t0_2.R. Three content
 * methods make the same AppTextKt.showText call with "foo". The other two pass a field's lambda
 * into AppCardWrapperKt.appCard: cardBorderedContent passes fooTextSmallLambda and
 * cardWrapperPreviewContent passes fooTextPreviewLambda. Every content method asks the composer's
 * o call whether to run and calls A when it does not. The call methods forward to the content
 * methods, and the getters return the fields.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds five lambdas built once in the static initializer. Each ComposableLambdaImpl key must match the key traced
 * by its content method.
 */
public final class AppCardWrapperComposables {
    /**
     * Built with the int constructor. The fields and content methods are static, and none of them
     * reads this instance.
     */
    @nq0.l_2
    public static final AppCardWrapperComposables INSTANCE = new AppCardWrapperComposables(0);
    /**
     * These fields are public and not final. cardBorderedContent and cardWrapperPreviewContent
     * read fooTextSmallLambda and fooTextPreviewLambda at call time, so reassigning either changes
     * the card.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> fooTextSmallLambda;
    /**
     * Assigned in the static block with key 1059769282, the same key that cardBorderedContent
     * traces.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> cardBorderedLambda;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> fooTextPreviewLambda;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> cardWrapperPreviewLambda;
    /**
     * No content method in this class reads this field; it is reachable through the field itself
     * and getFooTextLargeLambda.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> fooTextLargeLambda;

    static {
        // Order here is free: the cards read the text lambdas when invoked, not when built.
        FooTextSmallAdapter fooTextSmall = new FooTextSmallAdapter(0);
        // The key 992359649 pairs with fooTextSmallContent. All five lambdas are built with false
        // as the second argument.
        fooTextSmallLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(992359649, false, fooTextSmall);
        CardBorderedAdapter cardBordered = new CardBorderedAdapter(0);
        cardBorderedLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1059769282, false, cardBordered);
        FooTextPreviewAdapter fooTextPreview = new FooTextPreviewAdapter(0);
        // cardWrapperPreviewContent reads this field each time it runs, to fill its card.
        fooTextPreviewLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1006971364, false,
                fooTextPreview);
        CardWrapperPreviewAdapter cardWrapperPreview = new CardWrapperPreviewAdapter(0);
        // This is the only negative key, and it must stay equal to the one
        // cardWrapperPreviewContent traces.
        cardWrapperPreviewLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-1198297309, false,
                cardWrapperPreview);
        FooTextLargeAdapter fooTextLarge = new FooTextLargeAdapter(0);
        fooTextLargeLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(2053060628, false, fooTextLarge);
    }

    /**
     * Neither constructor sets any state, so either one gives an equivalent object.
     */
    public AppCardWrapperComposables() {}

    /**
     * Passes composer and changed through unchanged, as do the four call methods below.
     */
    public static o2_2 callCardWrapperPreview(l4.h0_2 composer, int changed) {
        return cardWrapperPreviewContent(composer, changed);
    }

    public static o2_2 callFooTextPreview(l4.h0_2 composer, int changed) {
        return fooTextPreviewContent(composer, changed);
    }

    public static o2_2 callFooTextLarge(l4.h0_2 composer, int changed) {
        return fooTextLargeContent(composer, changed);
    }

    public static o2_2 callCardBordered(l4.h0_2 composer, int changed) {
        return cardBorderedContent(composer, changed);
    }

    public static o2_2 callFooTextSmall(l4.h0_2 composer, int changed) {
        return fooTextSmallContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 fooTextPreviewContent(l4.h0_2 composer, int changed) {
        // Only low bits of changed equal to 2 allow skipping. Bit 0 is passed as the force flag.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // t0_2.R and t0_2.Q run only when t0_2.H returns true. Both checks sit inside the
            // branch that runs, so a skipped pass calls neither.
            if (t0_2.H()) {
                t0_2.R(1006971364, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1006971364.<anonymous> (AppCardWrapper.kt:95)");
            }
            // 4094 is 0xFFE: bits 1–11 set and bit 0 clear, one bit per placeholder after "foo".
            AppTextKt.showText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skipping path showText is never called; the composer's A is called instead.
            composer.A();
        }
        // Every content method returns o2_2.a, on both the running path and the skipping path.
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 cardBorderedContent(l4.h0_2 composer, int changed) {
        // Skip test worked through: changed 2 gives (2 & 3) = 2, so the first argument is false
        // and bit 0 is 0. Changed 0 gives true. Changed 3 gives true with bit 0 set.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1059769282, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$1059769282.<anonymous> (AppCardWrapper.kt:81)");
            }
            // 196608 is 0x30000, which puts 3 in the sixth argument's slot, the lambda. 31 is
            // binary 11111.
            AppCardWrapperKt.appCard(null, null, 0L, 0.0F, null, fooTextSmallLambda, composer, 196608, 31);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // A skipped pass does not read fooTextSmallLambda, so a reassignment of it only shows
            // on a later pass that runs.
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 fooTextLargeContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                // 2053060628 must match the key that the static block gives fooTextLargeLambda.
                t0_2.R(2053060628, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$2053060628.<anonymous> (AppCardWrapper.kt:107)");
            }
            // Same body as fooTextSmallContent and fooTextPreviewContent; only the trace key
            // differs.
            AppTextKt.showText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final o2_2 fooTextSmallContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(992359649, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$992359649.<anonymous> (AppCardWrapper.kt:82)");
            }
            // cardBorderedContent reaches this body through fooTextSmallLambda. 6 is binary 110,
            // which puts 3 in the first argument's slot, the literal "foo".
            AppTextKt.showText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final o2_2 cardWrapperPreviewContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1198297309, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCardWrapperKt.lambda$-1198297309.<anonymous> (AppCardWrapper.kt:94)");
            }
            // Same as cardBorderedContent's call except for the body lambda, which is read from
            // fooTextPreviewLambda now. 31 marks defaults for the five arguments before the
            // lambda, which are all passed as null or zero.
            AppCardWrapperKt.appCard(null, null, 0L, 0.0F, null, fooTextPreviewLambda, composer, 196608, 31);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns the field's current value, which may have been reassigned.
     */
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getCardWrapperPreviewLambda() {
        return cardWrapperPreviewLambda;
    }

    /**
     * Like the other getters, this reads the static field on every call and caches nothing in the
     * instance.
     */
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getFooTextPreviewLambda() {
        return fooTextPreviewLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getCardBorderedLambda() {
        return cardBorderedLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getFooTextLargeLambda() {
        return fooTextLargeLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getFooTextSmallLambda() {
        return fooTextSmallLambda;
    }

    /**
     * The argument is ignored. The INSTANCE field is built with this constructor.
     */
    public AppCardWrapperComposables(int ignored) {}
}

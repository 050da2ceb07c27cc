/*
 * Holds five composable lambdas as static fields, each a ComposableLambdaImpl built from a key and
 * an invoker object, with getters on a shared INSTANCE. Three body methods emit only trace calls,
 * and two render the text "fake content" through AppText. Each body runs unless its change flags
 * mark it skippable, in which case control passes to the composer's A call.
 * FakeContentLambdaTwoFactory routes fakeContentLambdaTwo to fakeContentTwoBody.
 */
package app.ui.edition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

public final class AppEditableWrapperComposables {
    /**
     * Shared instance the getters are called on; the int constructor ignores its value.
     */
    @NotNull
    public static final AppEditableWrapperComposables INSTANCE = new AppEditableWrapperComposables(0);
    /**
     * The first constructor argument is a key. Each key here reappears, with the same number, in
     * the R trace call of one body method below, which is how fields and bodies line up.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyLambdaOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2063223863, false, new ComposableTextLambdaInvoker(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyLambdaTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1633630447, false, new ComposableTextLambdaInvokerSecond(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyLambdaThree = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-811584743, false, new ComposableTextLambdaInvokerThird(0));
    @NotNull
    public static Function2<Composer, Integer, Unit> fakeContentLambdaOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1241341721, false, new ComposableTextLambdaInvokerFourth(0));
    /**
     * Its invoker, FakeContentLambdaTwoFactory, casts the composer and flags and calls
     * fakeContentTwoBody.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> fakeContentLambdaTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1425482104, false, new FakeContentLambdaTwoFactory(0));

    public AppEditableWrapperComposables() {
    }

    public AppEditableWrapperComposables(int i) {
    }

    /**
     * The getters read the non-final static fields at call time, so a later reassignment of a
     * field is what they return.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyLambdaOne() {
        return emptyLambdaOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyLambdaTwo() {
        return emptyLambdaTwo;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyLambdaThree() {
        return emptyLambdaThree;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFakeContentLambdaOne() {
        return fakeContentLambdaOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFakeContentLambdaTwo() {
        return fakeContentLambdaTwo;
    }

    @Composable
    public static final Unit emptyLambdaOneBody(Composer composer, int changed) {
        // The skip test uses bits 0-1: changed 2 (unchanged, not forced) goes to A(), while 0, 1
        // and 3 run the body.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            // With nothing between the R and Q trace calls, this body emits no UI.
            if (ComposerKt.H()) {
                ComposerKt.R(-2063223863, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-2063223863.<anonymous> (AppEditableAdditionalDataWrapper.kt:26)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyLambdaTwoBody(Composer composer, int changed) {
        // Same skip test and empty body as emptyLambdaOneBody, traced under its own key.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1633630447, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1633630447.<anonymous> (AppEditableAdditionalDataWrapper.kt:62)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyLambdaThreeBody(Composer composer, int changed) {
        // Same skip test and empty body again, with this lambda's key.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-811584743, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-811584743.<anonymous> (AppEditableAdditionalDataWrapper.kt:88)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fakeContentOneBody(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1241341721, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1241341721.<anonymous> (AppEditableAdditionalDataWrapper.kt:130)");
            }
            // Flag 6 fills both bits of the text argument, and 4094 sets bits 1-11, so all eleven
            // arguments after the text take AppText's defaults.
            AppTextKt.AppText("fake content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fakeContentTwoBody(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1425482104, changed, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataWrapperKt.lambda$-1425482104.<anonymous> (AppEditableAdditionalDataWrapper.kt:144)");
            }
            // Identical to fakeContentOneBody except for the key it traces.
            AppTextKt.AppText("fake content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds four composable lambdas that are built once when the class loads and shared through static
 * fields and getters. The static block wraps one Function2 object in a ComposableLambdaImpl for
 * each field. The objects behind lambda3 and lambda4 forward to renderLambda3Body and
 * renderLambda4Body. Each render body asks the composer whether to run, brackets its work in trace
 * events when tracing is on, and otherwise skips to the group end. Only the fourth body emits UI,
 * the text "Fake Content".
 */
package app.ui.edition;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.ui.components2.AppTextKt;

public final class ComposableSingletons {
    /**
     * Shared instance for the instance getters; the lambdas themselves live in static fields, so
     * every instance sees the same ones.
     */
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda4;

    static {
        // Each ComposableLambdaImpl gets the same number that the matching render body passes to
        // traceEventStart. All four fields are assigned here, so they are non-null once the class
        // has loaded.
        FirstEmptySingletonLambda firstLambda = new FirstEmptySingletonLambda(0);
        // The cast goes through raw Function2 so that the ComposableLambdaImpl can be stored in
        // the parameterized field.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1078429407, false, firstLambda);
        SecondEmptySingletonLambda secondLambda = new SecondEmptySingletonLambda(0);
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(871965193, false, secondLambda);
        SingletonComposeLambdaD thirdLambda = new SingletonComposeLambdaD(0);
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1919141551, false, thirdLambda);
        SingletonFakeContentLambda fourthLambda = new SingletonFakeContentLambda(0);
        lambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1370135080, false, fourthLambda);
    }

    public ComposableSingletons() {}

    /**
     * The four renderLambdaN methods pass the composer and flags unchanged to the matching Body
     * method.
     */
    public static Unit renderLambda3(Composer composer, int changed) {
        return renderLambda3Body(composer, changed);
    }

    public static Unit renderLambda4(Composer composer, int changed) {
        return renderLambda4Body(composer, changed);
    }

    public static Unit renderLambda1(Composer composer, int changed) {
        return renderLambda1Body(composer, changed);
    }

    public static Unit renderLambda2(Composer composer, int changed) {
        return renderLambda2Body(composer, changed);
    }

    @Composable
    public static final Unit renderLambda1Body(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2 (for example
        // changed = 2 or 6), which lets the composer skip through the else branch. Bit 0 is passed
        // separately.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Start and end are each guarded by isTraceInProgress, so the two trace events stay
            // paired whenever tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1078429407, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$1078429407.<anonymous> (AdditionalDataEditableListWrapper.kt:48)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group's contents so the following groups still
            // line up.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same check, trace and skip pattern as renderLambda1Body, with nothing emitted between the
     * trace events.
     */
    @Composable
    public static final Unit renderLambda2Body(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(871965193, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$871965193.<anonymous> (AdditionalDataEditableListWrapper.kt:152)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, emitting nothing between the trace events.
     */
    @Composable
    public static final Unit renderLambda3Body(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919141551, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$-1919141551.<anonymous> (AdditionalDataEditableListWrapper.kt:184)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit renderLambda4Body(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1370135080, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AdditionalDataEditableListWrapperKt.lambda$-1370135080.<anonymous> (AdditionalDataEditableListWrapper.kt:267)");
            }
            // The only body here that emits UI: a text of "Fake Content", with the other optional
            // showText arguments left null or zero.
            AppTextKt.showText("Fake Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static fields directly, so every call yields the same lambda
     * instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public ComposableSingletons(int i) {}
}

/*
 * Holds six composable content lambdas as public static fields, reachable through getters on
 * INSTANCE. The static initializer builds each lambda once by wrapping a function object in a
 * ComposableLambdaImpl. Four of them reach the *Text methods through the static *Lambda
 * forwarders. titleBasic and contentBasic wrap ForwardingComposable and ComposableFunction2Content
 * objects instead. Every *Text method has the same shape: a bit test on changed chooses between
 * the composer's A call and a body that passes a fixed string to AppTextKt.showText. The exception
 * is emptyText, whose body passes nothing.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppExpandableSingletons {
    /**
     * Single shared instance, built through the int constructor; the getters below are instance
     * methods, so callers reach the static lambdas through it.
     */
    @NotNull
    public static final AppExpandableSingletons INSTANCE = new AppExpandableSingletons(0);
    /**
     * These fields are static and not final; only the static initializer at the end of the class
     * assigns them.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleOne;
    @NotNull
    public static Function2<Composer, Integer, Unit> contentOne;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleTwo;
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleBasic;
    @NotNull
    public static Function2<Composer, Integer, Unit> contentBasic;

    /**
     * Does the same as the int constructor, which ignores its argument.
     */
    public AppExpandableSingletons() {
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit titleOneText(Composer composer, int changed) {
        // (changed & 3) != 2 looks only at the low two bits: changed 2 or 6 gives 2 and so false,
        // while changed 0, 1 or 3 gives true. That result and changed & 1 go to composer.o, and a
        // false answer takes the A branch instead of showing text.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            // R and Q bracket the body, and each runs only when ComposerKt.H returns true; the
            // integer key matches the one given to the ComposableLambdaImpl for titleOne in the
            // static initializer.
            if (ComposerKt.H()) {
                ComposerKt.R(-1992677924, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1992677924.<anonymous> (AppExpandable.kt:102)");
            }
            AppTextKt.showText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit emptyText(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(161906081, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$161906081.<anonymous> (AppExpandable.kt:104)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit titleTwoText(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-1038592321, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1038592321.<anonymous> (AppExpandable.kt:113)");
            }
            AppTextKt.showText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit contentText(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(1115991684, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$1115991684.<anonymous> (AppExpandable.kt:117)");
            }
            AppTextKt.showText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit titleBasicText(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-1226027816, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1226027816.<anonymous> (AppExpandable.kt:129)");
            }
            AppTextKt.showText("Title Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit contentBasicText(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-164808163, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-164808163.<anonymous> (AppExpandable.kt:134)");
            }
            AppTextKt.showText("Content Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleOne() {
        return titleOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentOne() {
        return contentOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleTwo() {
        return titleTwo;
    }

    /**
     * Static forwarders keep the Function2 parameter order (composer, changed), so method
     * references to them can serve as the functions handed to ComposableLambdaImpl.
     */
    public static Unit emptyLambda(Composer composer, int changed) {
        return AppExpandableSingletons.emptyText(composer, changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public static Unit titleTwoLambda(Composer composer, int changed) {
        return AppExpandableSingletons.titleTwoText(composer, changed);
    }

    public static Unit contentLambda(Composer composer, int changed) {
        return AppExpandableSingletons.contentText(composer, changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleBasic() {
        return titleBasic;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentBasic() {
        return contentBasic;
    }

    /**
     * Forwards to titleBasicText; titleBasic itself is built from a ForwardingComposable, not from
     * a reference to this method.
     */
    public static Unit titleBasicLambda(Composer composer, int changed) {
        return AppExpandableSingletons.titleBasicText(composer, changed);
    }

    public static Unit contentBasicLambda(Composer composer, int changed) {
        return AppExpandableSingletons.contentBasicText(composer, changed);
    }

    public static Unit titleOneLambda(Composer composer, int changed) {
        return AppExpandableSingletons.titleOneText(composer, changed);
    }

    static {
        // Each field wraps its function under the same integer key that its body passes to R; the
        // second constructor argument is false for all six.
        Function2 titleOneFunction = (Function2<Composer, Integer, Unit>) AppExpandableSingletons::titleOneLambda;
        titleOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1992677924, false, titleOneFunction);
        Function2 emptyContentFunction = (Function2<Composer, Integer, Unit>) AppExpandableSingletons::emptyLambda;
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(161906081, false, emptyContentFunction);
        Function2 titleTwoFunction = (Function2<Composer, Integer, Unit>) AppExpandableSingletons::titleTwoLambda;
        titleTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1038592321, false, titleTwoFunction);
        Function2 contentOneFunction = (Function2<Composer, Integer, Unit>) AppExpandableSingletons::contentLambda;
        contentOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1115991684, false, contentOneFunction);
        // The last two fields wrap helper objects made through their int constructors instead of
        // method references.
        ForwardingComposable forwardingComposable = new ForwardingComposable(0);
        titleBasic = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1226027816, false, forwardingComposable);
        ComposableFunction2Content composableFunction2Content = new ComposableFunction2Content(0);
        contentBasic = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-164808163, false, composableFunction2Content);
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public AppExpandableSingletons(int unused) {
    }
}

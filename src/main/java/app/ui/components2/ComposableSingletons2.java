/*
 * Builds six Compose lambda singletons once, in the static initializer, by wrapping static body
 * methods in ComposableLambdaImpl objects; the icon slot wraps HeaderIconContent instead. Each
 * wrapper's key matches the key its body passes to traceEventStart. Callers reach the lambdas
 * through the static fields or the getters on INSTANCE, while the invoke helpers call the same
 * bodies directly without the wrapper. Every body here follows one pattern: ask the composer
 * whether it must run, and if so only open and close a trace section while tracing is active;
 * otherwise skip to the end of the current group. None of the five bodies in this class emits UI
 * of its own.
 */
package app.ui.components2;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds the composable lambdas used by AppCollapsibleListWithHeader. */
public final class ComposableSingletons2 {
    /**
     * INSTANCE is created before the static block assigns the lambda fields, so the getters return
     * the wrapped lambdas only once class initialization has finished.
     */
    @NotNull
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> headerContent;
    @NotNull
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> toggleContent;
    @NotNull
    public static Function3<Object, Composer, Integer, Unit> itemContent;
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent;
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> headerIcon;
    @NotNull
    public static Function2<Composer, Integer, Unit> footerContent;

    static {
        Function2<Composer, Integer, Unit> headerContentLambda = ComposableSingletons2::headerContentBody;
        // The cast through raw Function2 bridges ComposableLambdaImpl to the generic field type;
        // false marks the lambda as untracked, and 494043916 matches the key used in
        // headerContentBody's trace call.
        headerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(494043916, false, headerContentLambda);
        Function4<Boolean, Function0, Composer, Integer, Unit> toggleContentLambda = ComposableSingletons2::toggleContentBody;
        toggleContent = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(-1156692775, false, toggleContentLambda);
        Function3<Object, Composer, Integer, Unit> itemContentLambda = ComposableSingletons2::itemContentBody;
        itemContent = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(444667163, false, itemContentLambda);
        Function2<Composer, Integer, Unit> emptyContentLambda = ComposableSingletons2::emptyContentBody;
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(601095889, false, emptyContentLambda);
        // The icon slot uses the HeaderIconContent singleton rather than a method reference, so
        // the Color argument is unpacked in HeaderIconContent.invoke before reaching iconContent.
        HeaderIconContent headerIconContent = HeaderIconContent.INSTANCE;
        headerIcon = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-826873062, false, headerIconContent);
        Function2<Composer, Integer, Unit> footerContentLambda = ComposableSingletons2::footerContentBody;
        footerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-939768243, false, footerContentLambda);
    }

    public ComposableSingletons2() {}

    /**
     * The invoke helpers skip the ComposableLambdaImpl wrappers and pass the caller's composer and
     * changed flags straight to the bodies.
     */
    public static Unit invokeHeaderContent(Composer composer, int i) {
        return headerContentBody(composer, i);
    }

    public static Unit invokeItemContent(Object o, Composer composer, int i) {
        return itemContentBody(o, composer, i);
    }

    public static Unit invokeToggleContent(boolean z, Function0 function0, Composer composer, int i) {
        return toggleContentBody(z, function0, composer, i);
    }

    public static Unit invokeFooterContent(Composer composer, int i) {
        return footerContentBody(composer, i);
    }

    public static Unit invokeEmptyContent(Composer composer, int i) {
        return emptyContentBody(composer, i);
    }

    @Composable
    public static final Unit itemContentBody(Object o, Composer composer, int i) {
        // The mask 0x11 keeps bit 0, the force bit, and bit 4; a result of exactly 16 lets the
        // composer skip, so i = 16 may skip while i = 17 gives 17 and runs.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // These calls happen only while a trace is being recorded; the key and label
                // identify this lambda in that trace.
                ComposerKt.traceEventStart(444667163, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$444667163.<anonymous> (AppCollapsibleListWithHeader.kt:96)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still has to close the group the runtime opened for this lambda, which
            // keeps slot positions in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit headerContentBody(Composer composer, int i) {
        // With no parameters only the low two bits matter: i = 2 gives 2 and allows a skip, while
        // i = 3 sets the force bit, gives 3 and runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(494043916, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$494043916.<anonymous> (AppCollapsibleListWithHeader.kt:94)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyContentBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(601095889, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$601095889.<anonymous> (AppCollapsibleListWithHeader.kt:122)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit toggleContentBody(boolean z, Function0 unusedCallback, Composer composer, int i) {
        // Throws when the callback is null, even though this body never calls it.
        Intrinsics.checkNotNullParameter(unusedCallback, "$unused$var$");
        // For this two-parameter lambda the mask 0x81 tests bits 0 and 7: i = 128 yields 128 and
        // allows a skip, while i = 129 yields 129 and forces a run.
        if (composer.shouldExecute((i & 0x81) != 128, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156692775, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-1156692775.<anonymous> (AppCollapsibleListWithHeader.kt:95)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit footerContentBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-939768243, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-939768243.<anonymous> (AppCollapsibleListWithHeader.kt:150)");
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
     * The getters return the shared static fields, so every caller gets the same wrapped lambda
     * objects.
     */
    @NotNull
    public final Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> getToggleContent() {
        return toggleContent;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getHeaderIcon() {
        return headerIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFooterContent() {
        return footerContent;
    }

    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderContent() {
        return headerContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    /**
     * INSTANCE is built through this constructor, which, like the no-argument one, has an empty
     * body.
     */
    public ComposableSingletons2(int i) {}
}

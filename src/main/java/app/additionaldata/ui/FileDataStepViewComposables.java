/*
 * Holds three composable content lambdas for a file data step and the functions they run:
 * textContent shows a miniature for a given string, placeholderContent shows a file icon without
 * looking at its string, and iconContent draws a vector icon. Each static field wraps an instance
 * of a small Function class (TextContentLambda, PlaceholderContentLambda, IconContentLambda) in a
 * ComposableLambdaImpl. That class casts its arguments and calls back into the matching static
 * method here. Every body checks bits of its changed argument before drawing anything.
 */
package app.additionaldata.ui;

import app.icons.vd_2;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l4.r_2;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FileDataStepViewComposables {
    /**
     * Built with the int constructor before the static block runs. The getters only return the
     * static fields, so the instance carries no state of its own.
     */
    @NotNull
    public static final FileDataStepViewComposables instance = new FileDataStepViewComposables(0);
    @NotNull
    public static Function3<String, l4.h0_2, Integer, Unit> textLambda;
    @NotNull
    public static Function3<String, l4.h0_2, Integer, Unit> placeholderLambda;
    @NotNull
    public static Function2<l4.h0_2, Integer, Unit> iconLambda;

    static {
        // Each wrapper gets the same number that its body later passes to t0_2.R, which links the
        // wrapper to its body.
        TextContentLambda textContentBlock = new TextContentLambda(0);
        textLambda = (Function3<String, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(1801573838, false, textContentBlock);
        PlaceholderContentLambda placeholderBlock = new PlaceholderContentLambda(0);
        placeholderLambda = (Function3<String, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(1618817925, false, placeholderBlock);
        IconContentLambda iconBlock = new IconContentLambda(0);
        iconLambda = (Function2<l4.h0_2, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1613878186, false, iconBlock);
    }

    public FileDataStepViewComposables() {
    }

    @NotNull
    public final Function3<String, l4.h0_2, Integer, Unit> getTextLambda() {
        return textLambda;
    }

    @NotNull
    public final Function3<String, l4.h0_2, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final Function2<l4.h0_2, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    /**
     * These are static forwarders that take the same arguments and return the same result as the
     * bodies they call.
     */
    public static Unit iconContentBridge(l4.h0_2 composer, int changed) {
        return iconContent(composer, changed);
    }

    public static Unit placeholderContentBridge(String text, l4.h0_2 composer, int changed) {
        return placeholderContent(text, composer, changed);
    }

    public static Unit textContentBridge(String text, l4.h0_2 composer, int changed) {
        return textContent(text, composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textContent(String it, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(it, "it");
        // If the caller left the bits under mask 6 clear, J(it) decides between 4 and 2. For
        // example, changed 0 with J false gives 2, and 2 & 0x13 = 2, not 18, so true is passed to
        // o.
        if ((changed & 6) == 0) {
            changed |= composer.J(it) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1801573838, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1801573838.<anonymous> (FileDataStepView.kt:124)");
            }
            // Only the bits for the string (mask 14) are passed on to Miniature.
            FileDataStepViewKt.Miniature(it, composer, changed & 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent(String text, l4.h0_2 composer, int changed) {
        // The string is null-checked but otherwise unused. The check uses mask 0x11 against 16:
        // changed 16 passes false to o, and changed 17 passes true.
        lj0.m0_2.p(text, "it");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1618817925, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1618817925.<anonymous> (FileDataStepView.kt:143)");
            }
            FileDataStepViewKt.FileIcon(composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(l4.h0_2 $composer, int $changed) {
        // Checks mask 3 against 2. The icon comes from vd_2.a over a u3 vector value and goes to
        // appIconFromVector with its other arguments left null or zero.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1613878186, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$-1613878186.<anonymous> (FileDataStepView.kt:199)");
            }
            AppIconKt.appIconFromVector(vd_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    public FileDataStepViewComposables(int unused) {
    }
}

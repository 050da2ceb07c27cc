/*
 * Provides nine ready-made composable lambdas for top bar slots, each built once when the class
 * loads and wrapped in a ComposableLambdaImpl under its own fixed integer key. Six take a Composer
 * and an int, and three also take an m7_2 receiver. Their bodies draw one AppText label, draw
 * BackIcon or SaveIcon, or draw nothing at all. Each field refers to a static body method below,
 * all the bodies share one guard pattern, and the getters on Instance return these same static
 * fields.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: AppTopBar.kt */
public final class AppTopBarComposablesKt {
    /**
     * Single shared instance, built through the int constructor. Callers reach the lambdas through
     * its getters.
     */
    @NotNull
    public static final AppTopBarComposablesKt Instance = new AppTopBarComposablesKt(0);
    /**
     * Each field in this block is a ComposableLambdaImpl that holds a numeric key and a reference
     * to one body method below. The same key is passed to ComposerKt.R inside that body, so the
     * two numbers must be changed together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> iconContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1074939241, false, (Function2<Composer, Integer, Unit>) (c, i) -> iconContentLambda$lambda$0(c, i));
    /**
     * Receiver-taking slot whose body draws nothing after its guard. It pairs with the empty
     * no-receiver slot emptyContentLambda.
     */
    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> scopedEmptyContentLambda = (Function3<m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1801015026, false, (Function3<m7_2, Composer, Integer, Unit>) (scope, c, i) -> scopedEmptyContentLambda$lambda$1(scope, c, i));
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1147328453, false, (Function2<Composer, Integer, Unit>) (c, i) -> emptyContentLambda$lambda$7(c, i));
    @NotNull
    public static Function2<Composer, Integer, Unit> titleContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(423344623, false, (Function2<Composer, Integer, Unit>) (c, i) -> titleContentLambda$lambda$8(c, i));
    /**
     * scopedContentLambda and scopedContentAltLambda both draw SaveIcon and differ only in their
     * key.
     */
    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> scopedContentLambda = (Function3<m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(882405259, false, (Function3<m7_2, Composer, Integer, Unit>) (scope, c, i) -> scopedContentLambda$lambda$6(scope, c, i));
    @NotNull
    public static Function2<Composer, Integer, Unit> saveLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(192538099, false, (Function2<Composer, Integer, Unit>) (c, i) -> saveLabelLambda$lambda$3(c, i));
    @NotNull
    public static Function3<m7_2, Composer, Integer, Unit> scopedContentAltLambda = (Function3<m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-171338146, false, (Function3<m7_2, Composer, Integer, Unit>) (scope, c, i) -> scopedContentAltLambda$lambda$4(scope, c, i));
    @NotNull
    public static Function2<Composer, Integer, Unit> backLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(371018153, false, (Function2<Composer, Integer, Unit>) (c, i) -> backLabelLambda$lambda$2(c, i));
    @NotNull
    public static Function2<Composer, Integer, Unit> fullLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1437773088, false, (Function2<Composer, Integer, Unit>) (c, i) -> fullLabelLambda$lambda$5(c, i));

    /**
     * Both constructors do nothing. The int form, used by Instance, ignores its argument.
     */
    public AppTopBarComposablesKt() {}

    public AppTopBarComposablesKt(int i) {}

    @Composable
    public static final Unit backLabelLambda$lambda$2(Composer composer, int i) {
        // The body runs only when this call returns true. Its first argument is false only when
        // the low two bits of i equal 2: i = 2 gives 2 & 3 = 2 and passes false, while i = 0 or i
        // = 3 passes true. The low bit i & 1 goes as the second argument. On false, composer.A()
        // is called and nothing is drawn.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                // ComposerKt.R and ComposerKt.Q bracket the drawing only when ComposerKt.H() is
                // true. R receives the incoming i and the same key as this lambda's field.
                ComposerKt.R(371018153, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$371018153.<anonymous> (AppTopBar.kt:76)");
            }
            // Draws the fixed label. Across the four label bodies only the text changes; every
            // other AppText argument is identical.
            AppTextKt.AppText("with back", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyContentLambda$lambda$7(Composer composer, int i) {
        // Uses the same guard as the label bodies, but neither branch draws anything, so this slot
        // renders no content.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1147328453, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1147328453.<anonymous> (AppTopBar.kt:19)");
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
    public static final Unit fullLabelLambda$lambda$5(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1437773088, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1437773088.<anonymous> (AppTopBar.kt:94)");
            }
            // Label body for fullLabelLambda, built the same way as the other labels.
            AppTextKt.AppText("full", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit iconContentLambda$lambda$0(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1074939241, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1074939241.<anonymous> (AppTopBar.kt:21)");
            }
            // Fills the whole slot with BackIcon, passing 0 as its int argument.
            AppTopBarKt.BackIcon(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit saveLabelLambda$lambda$3(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(192538099, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$192538099.<anonymous> (AppTopBar.kt:85)");
            }
            // Label body for saveLabelLambda. Its key matches the field's ComposableLambdaImpl.
            AppTextKt.AppText("with save", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit scopedContentAltLambda$lambda$4(m7_2 scope, Composer composer, int i) {
        // Rejects a null receiver through the Kotlin parameter check before the guard runs. The
        // receiver itself is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // Receiver bodies test i & 17 instead of i & 3. With i = 16 the result is 16 and false is
        // passed; with i = 0 or i = 17 true is passed. i & 1 is still the second argument.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-171338146, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-171338146.<anonymous> (AppTopBar.kt:86)");
            }
            // Fills the slot with SaveIcon, passing 0 as its int argument.
            AppTopBarKt.SaveIcon(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit scopedContentLambda$lambda$6(m7_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // Same guard and SaveIcon body as scopedContentAltLambda$lambda$4; only the key passed to
        // ComposerKt.R differs.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(882405259, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$882405259.<anonymous> (AppTopBar.kt:96)");
            }
            AppTopBarKt.SaveIcon(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit scopedEmptyContentLambda$lambda$1(m7_2 scope, Composer composer, int i) {
        // Same null check as the other receiver bodies, only with a different parameter name in
        // its message.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Empty receiver body: once the guard passes, nothing is drawn between R and Q.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1801015026, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$-1801015026.<anonymous> (AppTopBar.kt:22)");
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
    public static final Unit titleContentLambda$lambda$8(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(423344623, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTopBarKt.lambda$423344623.<anonymous> (AppTopBar.kt:68)");
            }
            // Label body for titleContentLambda. It follows the same guard and tracing pattern as
            // the other labels.
            AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the current value of its static field, so every caller going through
     * Instance gets the same lambda object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getBackLabelLambda() {
        return backLabelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFullLabelLambda() {
        return fullLabelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconContentLambda() {
        return iconContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSaveLabelLambda() {
        return saveLabelLambda;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getScopedContentAltLambda() {
        return scopedContentAltLambda;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getScopedContentLambda() {
        return scopedContentLambda;
    }

    @NotNull
    public final Function3<m7_2, Composer, Integer, Unit> getScopedEmptyContentLambda() {
        return scopedEmptyContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleContentLambda() {
        return titleContentLambda;
    }
}

/*
 * Holds four composable lambdas for the item row. defaultIcon and defaultAction are the values
 * AppFileItem substitutes for defaulted slots, and previewIcon and previewAction are what
 * AppFileItemPreview passes in. The static initializer wraps one lambda object per field in a
 * ComposableLambdaImpl whose key matches its body method's t0_2.R key. Both default bodies add
 * nothing to the row. Both preview bodies draw an AppIcon with a colour argument taken from the
 * theme.
 */
package app.ui.components2;

import app.icons.c5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppFileItemSingletons {
    @NotNull
    public static final AppFileItemSingletons INSTANCE = new AppFileItemSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> defaultIcon;
    @NotNull
    public static Function2<Composer, Integer, Unit> defaultAction;
    @NotNull
    public static Function2<Composer, Integer, Unit> previewIcon;
    @NotNull
    public static Function2<Composer, Integer, Unit> previewAction;

    static {
        // Each number passed to ComposableLambdaImpl matches the key its body reports to t0_2.R; for example,
        // -68095296 belongs to defaultIconBody.
        FileItemDefaultIconLambda defaultIconLambda = new FileItemDefaultIconLambda(0);
        defaultIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-68095296, false, defaultIconLambda);
        FileItemDefaultActionLambda defaultActionLambda = new FileItemDefaultActionLambda(0);
        defaultAction = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(438136144, false, defaultActionLambda);
        FileItemPreviewIconLambda previewIconLambda = new FileItemPreviewIconLambda(0);
        previewIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1198382338, false, previewIconLambda);
        FileItemPreviewActionLambda previewActionLambda = new FileItemPreviewActionLambda(0);
        previewAction = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-121828929, false, previewActionLambda);
    }

    public AppFileItemSingletons() {}

    // Static entry points used by the generated lambda classes.
    public static Unit callDefaultIconBody(Composer composer, int i) {
        return defaultIconBody(composer, i);
    }

    public static Unit callDefaultActionBody(Composer composer, int i) {
        return defaultActionBody(composer, i);
    }

    public static Unit callPreviewIconBody(Composer composer, int i) {
        return previewIconBody(composer, i);
    }

    public static Unit callPreviewActionBody(Composer composer, int i) {
        return previewActionBody(composer, i);
    }

    /**
     * Default for the action slot: beyond the composer.o test and the paired t0_2 calls, it draws
     * nothing.
     */
    @Composable
    public static final Unit defaultActionBody(Composer composer, int i) {
        // composer.o gets false only when i & 3 equals 2: i = 6 gives false, and i = 7 gives true.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(438136144, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$438136144.<anonymous> (AppFileItem.kt:20)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one AppIcon from c5_2.a(u3.a_2.b_2.a), with a colour argument from the theme.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit previewIconBody(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1198382338, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-1198382338.<anonymous> (AppFileItem.kt:55)");
            }
            // appTheme is held in a local because it is used both for the getClass() touch and for
            // getColors.
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.FileItemStyle.INSTANCE.getClass();
            // The colour from getColors(composer, 6).j(composer, 0) fills the fourth argument. The
            // last argument 6 marks only the second and third arguments as defaults, unlike the 14
            // in AppClosedFormStepSingletons, which also defaults the colour.
            AppIconKt.AppIcon(c5_2.a(u3.a_2.b_2.a), null, null, appTheme.getColors(composer, 6).j(composer, 0), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as previewIconBody except for its key and the image builder, which is b4.vd_2.a instead
     * of c5_2.a.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit previewActionBody(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-121828929, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-121828929.<anonymous> (AppFileItem.kt:61)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.FileItemStyle.INSTANCE.getClass();
            AppIconKt.AppIcon(b4.vd_2.a(u3.a_2.b_2.a), null, null, appTheme.getColors(composer, 6).j(composer, 0), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default for the icon slot; like defaultActionBody, it draws nothing.
     */
    @Composable
    public static final Unit defaultIconBody(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-68095296, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-68095296.<anonymous> (AppFileItem.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the field's current reference, which reflects any later reassignment of the
     * public field.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewIcon() {
        return previewIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewAction() {
        return previewAction;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDefaultIcon() {
        return defaultIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDefaultAction() {
        return defaultAction;
    }

    /**
     * The int argument is ignored.
     */
    public AppFileItemSingletons(int i) {}
}

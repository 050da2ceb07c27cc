/*
 * Holds two composable lambdas that are built once in the static initializer and shared through
 * static fields and getters. toastTextLambda wraps an ActionComposerIntFunction and
 * toastHostLambda wraps a LayoutLambdaAdapter, each inside a ComposableLambdaImpl with a fixed
 * key. The static content functions draw fixed sample text with showText: one as BoxScope content
 * sized through SizeKt.w, the other over an accent-colored background. The two invoke methods
 * forward straight to those content functions.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nAppToastHost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppToastHost.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppToastHostKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,93:1\n122#2:94\n*S KotlinDebug\n*F\n+ 1 AppToastHost.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppToastHostKt\n*L\n89#1:94\n*E\n")
public final class AppToastHostSingletons {
    /**
     * The shared instance is built with the int constructor, and no constructor here stores
     * anything.
     */
    @NotNull
    public static final AppToastHostSingletons instance = new AppToastHostSingletons(0);
    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> toastTextLambda;
    @NotNull
    public static Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit> toastHostLambda;

    static {
        // The keys given to ComposableLambdaImpl here must stay equal to the keys passed to t0_2.R inside
        // ToastTextContent and AppToastHostContent.
        ActionComposerIntFunction actionComposerIntFunction = new ActionComposerIntFunction(0);
        // Built once when the class loads, so every read of toastTextLambda sees the same
        // ComposableLambdaImpl with key -1659775120 until the field is reassigned.
        toastTextLambda = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1659775120, false,
                actionComposerIntFunction);
        LayoutLambdaAdapter layoutLambdaAdapter = new LayoutLambdaAdapter(0);
        toastHostLambda = (Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit>) (Function5) new ComposableLambdaImpl(
                546064686, false, layoutLambdaAdapter);
    }

    public AppToastHostSingletons() {}

    /**
     * Forwards to ToastTextContent unchanged; invokeAppToastHost does the same for
     * AppToastHostContent, with the parameter names left as they stand.
     */
    public static Unit invokeToastText(Function0 text, Composer composer, int changed) {
        return ToastTextContent(text, composer, changed);
    }

    public static Unit invokeAppToastHost(BoxScope textView, Function0 firstAction, Function0 secondAction, Composer composer, int i) {
        return AppToastHostContent(textView, firstAction, secondAction, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppToastHostContent(BoxScope $this$AppToastHost, Function0 f1, Function0 f2, Composer $composer, int $changed) {
        // o is asked to compose unless bit 10 of $changed is set and the force bit is clear. When
        // it declines, A() is called instead of drawing.
        if ($composer.o(($changed & 0x401) != 1024, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(546064686, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppToastHostKt.lambda$546064686.<anonymous> (AppToastHost.kt:86)");
            }
            // The text modifier is Modifier.a_5 passed through SizeKt.w with 100. Flags 54 mark
            // the text and modifier slots static (6 and 0x30), and $default 4092 (0xFFC) leaves
            // only those two parameters given.
            AppTextKt.showText("content", SizeKt.w(Modifier.a_5, 100), 0L, 0L, null, null, null, 0, 0, 0, null, null,
                    $composer, 54, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ToastTextContent(Function0 it, Composer $composer, int $changed) {
        // Here the check reads bit 4 and the force bit, so drawing is skipped only when bit 4 is
        // set and force is clear.
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1659775120, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppToastHostKt.lambda$-1659775120.<anonymous> (AppToastHost.kt:83)");
            }
            // The background color is read from AppTheme during this pass, so only the text slot
            // is flagged static (6) and the modifier slot is left for showText to check.
            AppTextKt.showText("toast text",
                    BackgroundKt.d(Modifier.a_5, AppTheme.INSTANCE.getColors($composer, 6).getAccentColor($composer, 0), null, 2,
                            null),
                    0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the current static field, which is whatever the initializer or a later assignment
     * stored.
     */
    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getToastTextLambda$app_prodRelease() {
        return toastTextLambda;
    }

    @NotNull
    public final Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit> getToastHostLambda$app_prodRelease() {
        return toastHostLambda;
    }

    public AppToastHostSingletons(int marker) {}
}

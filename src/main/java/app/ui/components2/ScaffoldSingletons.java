/*
 * Builds four shared no-argument render callbacks for a scaffold. Each is a static method wrapped
 * in a ComposableLambdaImpl at class initialization and read through getters on INSTANCE. Two show
 * fixed text with AppTextKt.showText, and one does nothing beyond the guarded t0_2 calls. The
 * fourth draws AppTopBarKt.AppTopBar, with titleScaffoldLambda as its first argument plus a click
 * handler obtained from the composer. All run their body only when composer.o accepts (changed &
 * 3) != 2 and call composer.A otherwise.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppScaffoldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n1128#2,6:45\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppScaffoldKt\n*L\n37#1:45,6\n*E\n")
public final class ScaffoldSingletons {

    public ScaffoldSingletons() {}

    @l4.r_2
    public static final o2_2 renderEmptyScaffold(l4.h0_2 composer, int changed) {
        // The test is false only when the low two bits of changed are 2, e.g. changed 2 or 6;
        // values 0, 1 and 3 run the body.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1530236018, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$-1530236018.<anonymous> (AppScaffold.kt:15)");
            }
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
    public static final o2_2 renderTitleScaffold(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1422283483, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$1422283483.<anonymous> (AppScaffold.kt:35)");
            }
            // Shows the literal "title" with the constant flag 6 rather than bits taken from
            // changed.
            AppTextKt.showText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final o2_2 renderActionScaffold(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(214220295, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$214220295.<anonymous> (AppScaffold.kt:34)");
            }
            // Read at each call, so the top bar gets whatever titleScaffoldLambda holds at that
            // moment.
            kj0.p_2<l4.h0_2, Integer, o2_2> function2 = titleScaffoldLambda;
            // Remembered no-op click handler, created once per composition slot
            Object remembered = composer.o0();
            // When o0 returns the value equal to l4.h0_2.a_2.b, a new reference to noopUnit is
            // built and handed to e0. Any other returned value is passed to AppTopBar as it is.
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (kj0.a_2) ScaffoldSingletons::noopUnit;
                composer.e0(remembered);
            }
            AppTopBarKt.AppTopBar(function2, (kj0.a_2) remembered, null, null, 0L, 0L, composer, 54, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns o2_2.a with no other effect; renderActionScaffold uses a reference to it as the top
     * bar's click handler.
     */
    public static final o2_2 noopUnit() {
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderFooScaffold(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1927640183, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$-1927640183.<anonymous> (AppScaffold.kt:40)");
            }
            // Same call shape as renderTitleScaffold, with the literal "foo".
            AppTextKt.showText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Keys match the t0_2.R keys above. The fields are not final, so reassigning
     * titleScaffoldLambda also changes what renderActionScaffold passes to AppTopBar.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> emptyScaffoldLambda = (kj0.p_2) new ComposableLambdaImpl(-1530236018, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) ScaffoldSingletons::renderEmptyScaffold);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> titleScaffoldLambda = (kj0.p_2) new ComposableLambdaImpl(1422283483, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) ScaffoldSingletons::renderTitleScaffold);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> actionScaffoldLambda = (kj0.p_2) new ComposableLambdaImpl(214220295, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) ScaffoldSingletons::renderActionScaffold);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> fooScaffoldLambda = (kj0.p_2) new ComposableLambdaImpl(-1927640183, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) ScaffoldSingletons::renderFooScaffold);
    /**
     * The getters are instance methods reached through this object and read the static fields at
     * call time.
     */
    @nq0.l_2
    public static final ScaffoldSingletons INSTANCE = new ScaffoldSingletons(0);

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getEmptyScaffoldLambda() {
        return emptyScaffoldLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getFooScaffoldLambda() {
        return fooScaffoldLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getTitleScaffoldLambda() {
        return titleScaffoldLambda;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getActionScaffoldLambda() {
        return actionScaffoldLambda;
    }

    public ScaffoldSingletons(int i) {}
}

/*
 * Provides one shared Compose renderer for selector items. The static block wraps a
 * SelectorItemRenderer in a ComposableLambdaImpl and stores it in lambda$_435068454, which
 * getRenderer returns. That renderer forwards its arguments back to lambda$_435068454$lambda$1,
 * which draws an async image from the item's imageUrl or else its vector icon. renderItem runs the
 * same body directly, without the wrapper.
 */
package app.ui.stringlist;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;

import ki0.o2_2;

import l4.h0_2;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import s5.d_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared item renderer, built once at class load and returned by getRenderer.
 */
@SourceDebugExtension("SMAP\nSingleListSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleListSelectorScreen.kt\ncom/example/create_request/ui/dialogs/stringListSelector/ComposableSingletons$SingleListSelectorScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,235:1\n122#2:236\n1#3:237\n*S KotlinDebug\n*F\n+ 1 SingleListSelectorScreen.kt\ncom/example/create_request/ui/dialogs/stringListSelector/ComposableSingletons$SingleListSelectorScreenKt\n*L\n165#1:236\n*E\n")
public final class SelectorComposables {

    @l_2
    public static final SelectorComposables INSTANCE = new SelectorComposables(0);

    /**
     * Public, static and not final, so getRenderer returns whatever this field holds at the time
     * of the call.
     */
    @l_2
    public static kotlin.jvm.functions.Function3<SingleListSelectorContract.SelectorItem, h0_2, Integer, o2_2> lambda$_435068454;

    static {
        SelectorItemRenderer renderer = new SelectorItemRenderer(0);
        // The cast through raw Function3 lets the wrapper be stored in the typed field. The key
        // -435068454 is the same one the body passes to t0_2.R.
        lambda$_435068454 = (kotlin.jvm.functions.Function3<SingleListSelectorContract.SelectorItem, h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-435068454, false, renderer);
    }

    public SelectorComposables() {
    }

    /**
     * Bypasses the stored ComposableLambdaImpl and passes the caller's composer and flags straight
     * to the body.
     */
    public static o2_2 renderItem(SingleListSelectorContract.SelectorItem item, h0_2 $composer, int $changed) {
        return lambda$_435068454$lambda$1(item, $composer, $changed);
    }

    /**
     * Draws the leading visual of a row. A valid imageUrl is loaded as an image; otherwise the
     * item's icon is drawn, or nothing when the icon is null.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_435068454$lambda$1(SingleListSelectorContract.SelectorItem item, h0_2 $composer, int $changed) {
        // When both bits of mask 6 are clear, bit 4 is set if $composer.J(item) is true, otherwise
        // bit 2. For example, $changed 0 with J true becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.J(item) ? 4 : 2;
        }
        // The first argument is false only when $changed & 0x13 equals 18. With $changed 4, 4 & 19
        // is 0, so true is passed. When o returns false, drawing is skipped and A is called
        // instead.
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-435068454, $changed, -1, "com.example.create_request.ui.dialogs.stringListSelector.ComposableSingletons$SingleListSelectorScreenKt.lambda$-435068454.<anonymous> (SingleListSelectorScreen.kt:161)");
            }
            String avatarUrl = item != null ? item.imageUrl : null;
            // URLUtil.isValidUrl returns false for null, so a null item or null URL takes the icon
            // path.
            if (!URLUtil.isValidUrl(avatarUrl)) {
                // Every path through either branch makes two K calls followed by two G calls, so
                // the counts match on each path.
                $composer.K(1087325511);
                d_2 icon = item != null ? item.icon : null;
                if (icon == null) {
                    $composer.K(1087325510);
                } else {
                    $composer.K(1087325511);
                    AppIconKt.appIconFromVector(icon, null, null, 0L, $composer, 0, 14);
                }
                $composer.G();
                $composer.G();
            } else {
                $composer.K(1087078596);
                // A null item or null URL never reaches this branch, because isValidUrl is false
                // for null. That leaves the null sub-branch with only its K and G calls.
                String avatarUrl2 = item != null ? item.imageUrl : null;
                if (avatarUrl2 == null) {
                    $composer.K(1087078595);
                } else {
                    $composer.K(1087078596);
                    AppAsyncImageKt.AppAsyncImage(avatarUrl2, SizeKt.w(androidx.compose.ui.d0_2.a_5, 20), null, null, null, null, null, $composer, 48, 124);
                }
                $composer.G();
                $composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        // The drawing path and the skipped path both return o2_2.a.
        return o2_2.a;
    }

    @l_2
    public final kotlin.jvm.functions.Function3<SingleListSelectorContract.SelectorItem, h0_2, Integer, o2_2> getRenderer() {
        return lambda$_435068454;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public SelectorComposables(int i) {
    }
}

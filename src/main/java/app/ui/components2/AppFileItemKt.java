/*
 * Draws one clickable item row holding an icon slot, a name, a detail string and an action slot,
 * plus a preview that feeds it sample values. AppFileItem reads the changed mask i and the default
 * mask i2 and fills in missing arguments from AppFileItemSingletons or a remembered click lambda.
 * It then hands AppClickableSurface a lambda that wraps AppFileItemContent. Afterwards it stores a
 * restart lambda on the scope from composer.Z(), and AppFileItemRestart calls AppFileItem again;
 * the preview pair follows the same pattern.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppFileItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFileItem.kt\ncom/example/core/ui/theme/components/AppFileItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,69:1\n1128#2,6:70\n122#3:76\n122#3:77\n99#4,6:78\n106#4:109\n81#5,6:84\n88#5,6:99\n96#5:108\n391#6,9:90\n400#6,3:105\n*S KotlinDebug\n*F\n+ 1 AppFileItem.kt\ncom/example/core/ui/theme/components/AppFileItemKt\n*L\n22#1:70,6\n30#1:76\n32#1:77\n27#1:78,6\n27#1:109\n27#1:84,6\n27#1:99,6\n27#1:108\n27#1:90,9\n27#1:105,3\n*E\n"})
public final class AppFileItemKt {
    // Static entry points used by the generated lambda classes.
    public static Unit callAppFileItemContent(Function2 icon, String name, String detail, Function2 action, Composer composer, int i) {
        return AppFileItemContent(icon, name, detail, action, composer, i);
    }

    public static Unit callAppFileItemPreviewRestart(int i, Composer composer, int i2) {
        return AppFileItemPreviewRestart(i, composer, i2);
    }

    public static Unit callAppFileItemRestart(String name, String detail, Function2 icon, Function2 action, Function0 onClick, int i, int i2, Composer composer, int i3) {
        return AppFileItemRestart(name, detail, icon, action, onClick, i, i2, composer, i3);
    }

    public static Unit noOpBridge() {
        return Unit.INSTANCE;
    }

    // i carries bit 0 and one three-bit slot per parameter: name at bits 1-2, detail at 4-5, icon
    // at 7-8, action at 10-11 and onClick at 13-14. i2 marks defaulted parameters: 2 for detail, 4
    // for icon, 8 for action and 16 for onClick.
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void AppFileItem(@NotNull final String name, @Nullable String detail, @Nullable Function2<? super Composer, ? super Integer, Unit> icon, @Nullable Function2<? super Composer, ? super Integer, Unit> action, @Nullable Function0<Unit> onClick, @Nullable Composer parentComposer, final int i, final int i2) {
        int i3;
        String detail2;
        Function2<? super Composer, ? super Integer, Unit> icon2;
        Function2<? super Composer, ? super Integer, Unit> action2;
        Function0<Unit> onClick2;
        Intrinsics.checkNotNullParameter(name, "name");
        Composer composer = parentComposer.X(-455373709);
        // If the caller left name's slot at 0, composer.J(name) picks 4 or 2 for it; otherwise i's
        // bits stand.
        if ((i & 6) == 0) {
            i3 = (composer.J(name) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted parameter gets both of its slot bits (48, 384, 3072 or 24576) without being
        // checked; its value is only filled in further down.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            detail2 = detail;
        } else {
            detail2 = detail;
            if ((i & 48) == 0) {
                i3 |= composer.J(detail2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            icon2 = icon;
        } else {
            icon2 = icon;
            if ((i & 384) == 0) {
                // Function parameters go through composer.q0 instead of composer.J, giving 256 or
                // 128 for icon, 2048 or 1024 for action, and 16384 or 8192 for onClick.
                i3 |= composer.q0(icon2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            action2 = action;
        } else {
            action2 = action;
            if ((i & 3072) == 0) {
                i3 |= composer.q0(action2) ? 2048 : 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((i & 24576) == 0) {
                i3 |= composer.q0(onClick2) ? 16384 : 8192;
            }
        }
        int i4 = i3;
        // 9363 keeps bit 0 and the low bit of each slot; composer.o gets false only when that
        // masked value is 9362. From the preview: 3510 | 24576 = 28086, and 28086 & 9363 = 9362,
        // so false is passed along with i4 & 1 = 0.
        if (composer.o((i4 & 9363) != 9362, i4 & 1)) {
            // Fill in default arguments that were not supplied.
            if ((i2 & 2) != 0) {
                // Defaults are applied only on this branch. On the composer.A() branch, detail2,
                // icon2, action2 and onClick2 keep the caller's values, and those are what the
                // restart block captures.
                detail2 = "";
            }
            if ((i2 & 4) != 0) {
                AppFileItemSingletons.INSTANCE.getClass();
                icon2 = AppFileItemSingletons.defaultIcon;
            }
            if ((i2 & 8) != 0) {
                AppFileItemSingletons.INSTANCE.getClass();
                action2 = AppFileItemSingletons.defaultAction;
            }
            if ((i2 & 16) != 0) {
                // A new FileItemDefaultClickLambda is built and stored with composer.t2 only when
                // composer.H1() returns the Composer.a_2.b marker; otherwise the returned object
                // is used as the handler.
                Object remembered = composer.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = new FileItemDefaultClickLambda(0);
                    composer.t2(remembered);
                }
                onClick2 = (Function0) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-455373709, i4, -1, "com.example.core.ui.theme.components.AppFileItem (AppFileItem.kt:22)");
            }
            // Java lambdas capture only effectively final locals, and detail2, icon2 and action2
            // were reassigned above, hence these copies.
            final Function2<? super Composer, ? super Integer, Unit> contentIcon = icon2;
            final String contentDetail = detail2;
            final Function2<? super Composer, ? super Integer, Unit> contentAction = action2;
            // Key -557373373 matches AppFileItemContent's t0_2.R key. (i4 >> 12) & 14 moves
            // onClick's slot down to bits 1-2, the first parameter's slot: 24576 >> 12 = 6, and 6
            // & 14 = 6.
            AppClickableSurfaceKt.AppClickableSurface(onClick2, null, false, null, 0L, 0L, null, 0.0f, null, false, (Function2) ComposableLambdaKt.e(-557373373, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppFileItemContent(contentIcon, name, contentDetail, contentAction, innerComposer, innerChanged), composer, 54), composer, (i4 >> 12) & 14, 6, 1022);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        // Runs after both branches, so a restart block is stored whether or not the body ran.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.Z();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition.
            final String restartDetail = detail2;
            final Function2<? super Composer, ? super Integer, Unit> restartIcon = icon2;
            final Function2<? super Composer, ? super Integer, Unit> restartAction = action2;
            final Function0<Unit> restartOnClick = onClick2;
            // The block passes the original i and i2, so defaulted arguments take the default
            // branches again on restart, whatever values were captured.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppFileItemRestart(name, restartDetail, restartIcon, restartAction, restartOnClick, i, i2, innerComposer, innerChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Emits the row node directly. It builds the measure policy, a hash from ComposablesKt.l, the
    // local map and the materialized modifier, then calls composer.D(nodeFactory) or composer.s().
    // It writes those values with g9_2 calls and then emits the children.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppFileItemContent(Function2 icon, String name, String detail, Function2 action, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-557373373, i, -1, "com.example.core.ui.theme.components.AppFileItem.<anonymous> (AppFileItem.kt:26)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 fillWidth = SizeKt.h(companion, 0.0f, 1, null);
            // The same 10 is used for the outer padding and, through s_2.a.G, for the row spacing
            // given to RowKt.e; change both if they should stay equal.
            float spacing = 10;
            d0_2 padded = androidx.compose.foundation.layout.PaddingKt.r(fillWidth, spacing);
            Alignment.a.getClass();
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            MeasurePolicy measurePolicy = RowKt.e(androidx.compose.foundation.layout.s_2.a.G(spacing), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, padded);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If composer.Y() is null, ComposablesKt.r() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // Children are emitted in the order icon, name, detail, action; only the name gets an
            // extra modifier, from m7_2.q with 1.0f.
            icon.invoke(composer, 0);
            d0_2 nameModifier = m7_2.q(rowScope, companion, 1.0f, false, 2, null);
            v6.l_2.b.getClass();
            int textOption = v6.l_2.g;
            androidx.compose.ui.text.style.TextOverflow.b.getClass();
            // 3644 sets default bits 2-5 and 9-11. That leaves name, nameModifier, the text
            // option, TextOverflow.d and 1 as the values actually used. 113246208 sets bits 22-23 and
            // 25-26, marking the eighth and ninth arguments static.
            AppTextKt.AppText(name, nameModifier, 0L, 0L, null, null, new v6.l_2(textOption), androidx.compose.ui.text.style.TextOverflow.d, 1, 0, null, null, composer, 113246208, 0, 3644);
            // 4094 sets bits 1-11, so by the same reading as the call above only detail is given
            // and every other argument is defaulted.
            AppTextKt.AppText(detail, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            action.invoke(composer, 0);
            // The four children sit between composer.w() above and this composer.v() call.
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppFileItemRestart(String name, String detail, Function2 icon, Function2 action, Function0 onClick, int i, int i2, Composer composer, int i3) {
        // a6_2.a gets i with bit 0 forced on; i2 passes unchanged, so defaults resolve as they did
        // on the first call.
        AppFileItem(name, detail, icon, action, onClick, composer, a6_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // composer.o gets false here only when i is 0. The preview passes a sample name and detail
    // plus the preview slot lambdas.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    @Composable
    public static final void AppFileItemPreview(@Nullable Composer parentComposer, final int i) {
        Composer composer = parentComposer.X(-1256639327);
        if (!composer.o(i != 0, i & 1)) {
            composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1256639327, i, -1, "com.example.core.ui.theme.components.AppFileItemPreview (AppFileItem.kt:50)");
            }
            AppFileItemSingletons.INSTANCE.getClass();
            // 3510 = 6 + 48 + 384 + 3072, filling the name, detail, icon and action slots. Default
            // mask 16 hands onClick to the remembered default lambda, so the null passed for it is
            // not used.
            int i2 = 3510;
            AppFileItem("Filename.txt", "1.2 MB", AppFileItemSingletons.previewIcon, AppFileItemSingletons.previewAction, null, composer, i2, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.Z();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppFileItemPreviewRestart(i, innerComposer, innerChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static final Unit AppFileItemPreviewRestart(int i, Composer composer, int i2) {
        AppFileItemPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable that draws a button through AppIconButton. Its modifier is a background in a theme
 * color (AppColors.ZERO) with the shape from RoundedCornerShapeKt.k, and its content is
 * BluetoothLocationButtonSingletons.contentLambda. onClick is passed straight through, or, when
 * defaulted, replaced by a ConstantUnitFunction stored through H1 and t2. A restart lambda calls
 * the function again with the resolved handler.
 */
package app.compose.map;

import androidx.compose.ui.Modifier;

import app.ui.components2.AppIconButtonKt;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppBluetoothLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/northwind/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,38:1\n1128#2,6:39\n*S KotlinDebug\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/northwind/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n*L\n17#1:39,6\n*E\n")
public final class AppBluetoothLocationButtonKt {
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBluetoothLocationButton(@nq0.m_2 kj0.a_2<ki0.o2_2> onClick, @nq0.m_2 l4.h0_2 composer,
            int changed, int defaults) {
        l4.h0_2 restartComposer = composer.X(-1009525052);
        int onClickDefault = defaults & 1;
        int dirty;
        // The only flag group is 0x6, for onClick: it is 6 when defaulted, and otherwise 4 or 2
        // from q0, unless changed already carries it.
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shouldExecute is false only when dirty & 3 equals 2, meaning onClick reported 2 and bit
        // 0 is clear. For example, changed 0 with q0 false gives dirty 2.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (onClickDefault != 0) {
                // Remembered no-op click handler.
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                // H1's result is compared by identity with the sentinel l4.h0_2.a_2.b. Only on a
                // match is a new handler created and passed to t2; otherwise the object H1
                // returned becomes the handler.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new ConstantUnitFunction(0);
                    composerImpl.t2(remembered);
                }
                onClick = (kj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1009525052, dirty, -1,
                        "com.northwind.core.ui.theme.components.maps.AppBluetoothLocationButton (AppBluetoothLocationButton.kt:17)");
            }
            Modifier background = androidx.compose.foundation.BackgroundKt.c(Modifier.a_5,
                    AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).getColor(restartComposer, AppColors.ZERO),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.k());
            BluetoothLocationButtonSingletons.INSTANCE.getClass();
            ComposableLambda content = BluetoothLocationButtonSingletons.contentLambda;
            kj0.a_2<ki0.o2_2> click = onClick;
            // dirty << 3 & 0x70 moves onClick's flags into the second argument's slot, and 0xc00
            // fills the fourth slot, which holds the content lambda.
            AppIconButtonKt.AppIconButton(background, click, false, (kj0.p_2) content, restartComposer,
                    dirty << 3 & 0x70 | 0xc00, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
            onClick = click;
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.a_2 finalOnClick = onClick;
            // The captured handler is the resolved one, so a defaulted onClick comes back as the
            // ConstantUnitFunction while defaults still has bit 0 set.
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, force) -> AppBluetoothLocationButton$lambda$2(
                    finalOnClick, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final ki0.o2_2 AppBluetoothLocationButton$lambda$1() {
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 AppBluetoothLocationButton$lambda$2(kj0.a_2 onClick, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppBluetoothLocationButton(onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }
}

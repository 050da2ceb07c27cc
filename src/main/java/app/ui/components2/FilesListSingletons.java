/*
 * Holds two shared render callbacks for a file list. Each is a static method wrapped in a
 * ComposableLambdaImpl when the class initializes and is read through getters on INSTANCE. The
 * Object callback does nothing beyond the t0_2 calls guarded by t0_2.H. The String callback shows
 * its string through AppTextKt.showText with a modifier built from d0_2.a_5. Both run their body
 * only when composer.o returns true and call composer.A otherwise.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.d0_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nAppFilesList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilesList.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppFilesListKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,153:1\n122#2:154\n*S KotlinDebug\n*F\n+ 1 AppFilesList.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppFilesListKt\n*L\n148#1:154\n*E\n")
public final class FilesListSingletons {

    public FilesListSingletons() {}

    @l4.r_2
    public static final o2_2 renderFilesObject(Object it, l4.h0_2 composer, int changed) {
        // False only when changed has the 16 bit set and the 1 bit clear, e.g. changed = 16.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1527990152, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFilesListKt.lambda$1527990152.<anonymous> (AppFilesList.kt:27)");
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
    public static final o2_2 renderFilesList(String $this$AppFilesList, l4.h0_2 composer, int changed) {
        int i;
        m0_2.p($this$AppFilesList, "$this$AppFilesList");
        // The string bits (mask 6) are set to 4 or 2 from composer.J only when the caller left
        // them clear. The test below then fails only for 18, e.g. changed 16 with J false.
        if ((changed & 6) == 0) {
            if (composer.J($this$AppFilesList)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2038335714, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFilesListKt.lambda$2038335714.<anonymous> (AppFilesList.kt:144)");
            }
            // The second argument is SizeKt.h applied to PaddingKt.r(d0_2.a_5, 10). The flags add
            // 48 to the string's bits, and 4092 differs from the 4094 used elsewhere only by
            // clearing the 2 bit.
            AppTextKt.showText($this$AppFilesList, SizeKt.h(androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 10), 0.0F, 1, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, (changed & 14) | 48, 0, 4092);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Keys here must match the t0_2.R keys in the two render methods. The fields are not final, so
     * reassigning one changes what its getter returns.
     */
    @nq0.l_2
    public static Function3<Object, l4.h0_2, Integer, o2_2> filesObjectLambda = (Function3) new ComposableLambdaImpl(1527990152, false, (Function3<Object, l4.h0_2, Integer, o2_2>) FilesListSingletons::renderFilesObject);
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> filesListLambda = (Function3) new ComposableLambdaImpl(2038335714, false, (Function3<String, l4.h0_2, Integer, o2_2>) FilesListSingletons::renderFilesList);
    @nq0.l_2
    public static final FilesListSingletons INSTANCE = new FilesListSingletons(0);

    @nq0.l_2
    public final Function3<Object, l4.h0_2, Integer, o2_2> getFilesObjectLambda() {
        return filesObjectLambda;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getFilesListLambda() {
        return filesListLambda;
    }

    public FilesListSingletons(int i) {}
}

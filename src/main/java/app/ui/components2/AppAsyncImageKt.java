/*
 * Draws remote images in Compose, in two ways: AppAsyncImage and AppSubComposeAsyncImage, plus
 * small adapters that rerun them. AppAsyncImage turns an optional resource id into a placeholder
 * painter, builds a request from the url, that painter and the state callback through
 * ImageHelpers, and draws it with AppImageKt.AppImagePainter. AppSubComposeAsyncImage passes the
 * model to qj.d0_2.b along with separate loading and success slot bodies. Both follow the same
 * order. They open a restart group and fold per-parameter change bits into dirty. Then they either
 * skip or fill in defaults from the i2 mask and emit content. Last, they close the group and
 * register a lambda that reruns them through the matching WithFlags adapter.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.message.ImageSource;

import app.ui.painter.ImagePainter;
import app.ui.slot.SubcomposeSlotKt;
import app.ui.util2.ImageHelpers;

import ki0.o2_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import qj.e_2;
import qj.j0_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppAsyncImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAsyncImage.kt\ncom/zenvemex/core/ui/theme/components/AppAsyncImageKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,55:1\n1128#2,6:56\n*S KotlinDebug\n*F\n+ 1 AppAsyncImage.kt\ncom/zenvemex/core/ui/theme/components/AppAsyncImageKt\n*L\n22#1:56,6\n*E\n"})
public final class AppAsyncImageKt {

    // Forwards every argument unchanged to AppAsyncImageWithFlags, which always returns o2_2.a;
    // the overload below does the same for the subcompose variant.
    public static o2_2 AppAsyncImageOverload(String model, Modifier modifier, Integer resId, ColorFilter colorFilter, String contentDescription, kj0.l_2 onStateChanged, ContentScale contentScale, int mask, int default_mask, l4.h0_2 composer, int i) {
        return AppAsyncImageWithFlags(model, modifier, resId, colorFilter, contentDescription, onStateChanged, contentScale, mask, default_mask, composer, i);
    }

    public static o2_2 AppSubComposeAsyncImageOverload(String model, Modifier modifier, kj0.p_2 loadingContent, kj0.p_2 successContent, String contentDescription, ContentScale contentScale, int mask, int default_mask, l4.h0_2 composer, int i) {
        return AppSubComposeAsyncImageWithFlags(model, modifier, loadingContent, successContent, contentDescription, contentScale, mask, default_mask, composer, i);
    }
    // Ignores flag and returns the shared o2_2.a instance.
    public static o2_2 unitOfFlag(boolean flag) {
        return o2_2.a;
    }

    // Bridges from the composable slot lambdas to their bodies
    public static o2_2 invokeSuccessSlot(kj0.p_2 content, j0_2 scope, e_2.c_2.b_2 state, l4.h0_2 composer, int i) {
        return SubComposeSuccessSlot(content, scope, state, composer, i);
    }

    public static o2_2 invokeLoadingSlot(kj0.p_2 content, j0_2 scope, e_2.c_2.c_3 state, l4.h0_2 composer, int i) {
        return SubComposeLoadingSlot(content, scope, state, composer, i);
    }

    // i holds three change bits per parameter starting at bit 1 (url at bits 1–3, modifier 4–6, on
    // up to contentScale at 19–21); i2 has bit k set when parameter k takes its default, so url,
    // with no default, leaves bit 0 unused and modifier is bit 1 (value 2).
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAsyncImage(@m_2 String url, @m_2 Modifier modifier, @m_2 Integer resId, @m_2 ColorFilter colorFilter, @m_2 String contentDescription, @m_2 kj0.l_2<? super Boolean, o2_2> onStateChanged, @m_2 ContentScale contentScale, @m_2 l4.h0_2 composer, int i, int i2) {
        Modifier modifierValue;
        Integer resIdValue;
        ColorFilter colorFilterValue;
        String contentDescValue;
        kj0.l_2<? super Boolean, o2_2> onStateValue;
        ContentScale contentScaleValue;
        l4.h0_2 composer2 = composer.X(-1838762766);
        // Records which parameters changed since the last composition
        int dirty = i;
        // A slot already non-zero in i is kept as given; otherwise J decides: 4 when it reports
        // url changed, 2 when not.
        if ((i & 6) == 0) {
            dirty = (((l4.o0_2) composer2).J(url) ? 4 : 2) | i;
        }
        // A defaulted parameter gets both bits of its slot (48 for modifier), which also counts as
        // "unchanged" in the skip test below.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ((l4.o0_2) composer2).J(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ((l4.o0_2) composer2).J(resId) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ((l4.o0_2) composer2).J(colorFilter) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ((l4.o0_2) composer2).J(contentDescription) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            // The callback slot is checked with q0 rather than J, unlike the other parameters.
            dirty |= ((l4.o0_2) composer2).q0(onStateChanged) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= ((l4.o0_2) composer2).J(contentScale) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of each of the seven slots; if every slot reads
        // unchanged (2+16+128+1024+8192+65536+524288 = 599186) and bit 0 is clear, o is passed
        // false; the composing path below runs only when o returns true, otherwise A() is called
        // and the arguments are kept as given.
        if (!((l4.o0_2) composer2).o((dirty & 599187) != 599186, dirty & 1)) {
            ((l4.o0_2) composer2).A();
            contentScaleValue = contentScale;
            onStateValue = onStateChanged;
            modifierValue = modifier;
            resIdValue = resId;
            colorFilterValue = colorFilter;
            contentDescValue = contentDescription;
        } else {
            // Defaults are applied only on the composing path, so the skip path keeps whatever the
            // caller passed.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                resId = null;
            }
            if ((i2 & 8) != 0) {
                colorFilter = null;
            }
            if ((i2 & 16) != 0) {
                contentDescription = null;
            }
            if ((i2 & 32) != 0) {
                // Remembered default callback
                Object remembered = ((l4.o0_2) composer2).H1();
                l4.h0_2.a.getClass();
                // H1 returning the sentinel b means nothing is stored yet, so a
                // BooleanIgnoringLambda is created and saved with t2; later passes read back that
                // same instance.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new BooleanIgnoringLambda(0);
                    ((l4.o0_2) composer2).t2(remembered);
                }
                onStateChanged = (kj0.l_2) remembered;
            }
            if ((i2 & 64) != 0) {
                ContentScale.Companion.getClass();
                contentScale = ContentScale.Companion.c;
            }
            // Tracing is guarded by t0_2.H(); this R pairs with the Q after drawing.
            if (t0_2.H()) {
                t0_2.R(-1838762766, dirty, -1, "com.zenvemex.core.ui.theme.components.AppAsyncImage (AppAsyncImage.kt:23)");
            }
            // (dirty >> 6) & 14 moves resId's slot (bits 7–9) into slot 0 for the callee; for
            // example 256 becomes 4.
            Number rememberResId = ImageHelpers.rememberResId(resId, composer2, (dirty >> 6) & 14);
            ImagePainter painter;
            // K and Z0 wrap each branch in its own group, with keys differing by one, so a null
            // and a non-null resId never share a group.
            if (rememberResId == null) {
                ((l4.o0_2) composer2).K(-568325613);
                ((l4.o0_2) composer2).Z0(false);
                painter = null;
            } else {
                ((l4.o0_2) composer2).K(-568325612);
                // The resolved id is wrapped in ImageSource.ResourceImage; rememberPainter gets
                // null and default mask 1.
                painter = ImageHelpers.rememberPainter(new ImageSource.ResourceImage(rememberResId.intValue()), null, composer2, 0, 1);
                ((l4.o0_2) composer2).Z0(false);
            }
            // Flags are moved to each callee's parameter positions: onStateChanged (bits 16–18)
            // shifts right 9 into slot 2 of rememberRequest; for AppImagePainter,
            // contentDescription shifts right 6 to slot 2, contentScale right 6 to slot 4 and
            // colorFilter left 9 to slot 6, while default mask 40 sets bits 3 and 5, the positions
            // of the literal null and 0.0f.
            AppImageKt.AppImagePainter(ImageHelpers.rememberRequest(url, painter, onStateChanged, composer2, (dirty & 14) | (ImagePainter.$stable << 3) | ((dirty >> 9) & 896)), modifier, contentDescription, null, contentScale, 0.0f, colorFilter, composer2, (dirty & 112) | ((dirty >> 6) & 896) | ((dirty >> 6) & 57344) | ((dirty << 9) & 3670016), 40);
            if (t0_2.H()) {
                t0_2.Q();
            }
            // These locals are captured by the restart lambda; because i2 is passed along too, a
            // rerun applies the same defaults again.
            modifierValue = modifier;
            resIdValue = resId;
            colorFilterValue = colorFilter;
            contentDescValue = contentDescription;
            onStateValue = onStateChanged;
            contentScaleValue = contentScale;
        }
        // Z closes the group opened by X; a non-null scope gets a lambda in field d that reruns
        // this function through AppAsyncImageWithFlags with the original i and i2.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = ((l4.o0_2) composer2).Z();
        if (endRestartGroup != null) {
            ((z5_2) endRestartGroup).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer3, i3) -> AppAsyncImageWithFlags(url, modifierValue, resIdValue, colorFilterValue, contentDescValue, onStateValue, contentScaleValue, i, i2, composer3, i3);
        }
    }

    // Ignores check and returns o2_2.a.
    public static final o2_2 unitOfCheck(boolean check) {
        return o2_2.a;
    }

    // Fits the restart lambda's shape back onto AppAsyncImage: $changed is ignored, mask is passed
    // as a6_2.a(mask | 1), and default_mask passes through unchanged.
    public static final o2_2 AppAsyncImageWithFlags(String url, Modifier modifier, Integer resId, ColorFilter colorFilter, String contentDescription, kj0.l_2 onStateChanged, ContentScale contentScale, int mask, int default_mask, l4.h0_2 $composer, int $changed) {
        AppAsyncImage(url, modifier, resId, colorFilter, contentDescription, onStateChanged, contentScale, $composer, a6_2.a(mask | 1), default_mask);
        return o2_2.a;
    }

    // Same change-bit layout as AppAsyncImage, with six slots; both content lambdas are compared
    // with q0 and, when defaulted, come from ComposableSingletons5.
    @l4.r_2
    public static final void AppSubComposeAsyncImage(@m_2 String model, @m_2 Modifier modifier, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> loadingContent, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> successContent, @m_2 String contentDescription, @m_2 ContentScale contentScale, @m_2 l4.h0_2 composer, int i, int i2) {
        Modifier modifierValue;
        kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> loadingValue;
        kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> successValue;
        String contentDescValue;
        ContentScale contentScaleValue;
        l4.h0_2 composer2 = composer.X(600698983);
        // Records which parameters changed since the last composition
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = (((l4.o0_2) composer2).J(model) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ((l4.o0_2) composer2).J(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ((l4.o0_2) composer2).q0(loadingContent) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ((l4.o0_2) composer2).q0(successContent) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ((l4.o0_2) composer2).J(contentDescription) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= ((l4.o0_2) composer2).J(contentScale) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the six slot low bits; all six reading unchanged gives 74898, so
        // o is asked with false.
        if (!((l4.o0_2) composer2).o((dirty & 74899) != 74898, dirty & 1)) {
            ((l4.o0_2) composer2).A();
            successValue = successContent;
            modifierValue = modifier;
            loadingValue = loadingContent;
            contentDescValue = contentDescription;
            contentScaleValue = contentScale;
        } else {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                ComposableSingletons5.INSTANCE.getClass();
                loadingContent = ComposableSingletons5.loadingLambda;
            }
            if ((i2 & 8) != 0) {
                ComposableSingletons5.INSTANCE.getClass();
                successContent = ComposableSingletons5.successLambda;
            }
            if ((i2 & 16) != 0) {
                contentDescription = null;
            }
            if ((i2 & 32) != 0) {
                ContentScale.Companion.getClass();
                contentScale = ContentScale.Companion.c;
            }
            if (t0_2.H()) {
                t0_2.R(600698983, dirty, -1, "com.zenvemex.core.ui.theme.components.AppSubComposeAsyncImage (AppAsyncImage.kt:44)");
            }
            // Effectively final copies, needed because the parameters were reassigned above and
            // Java lambdas may capture only unchanging locals.
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> loadingSlot = loadingContent;
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> successSlot = successContent;
            // Each slot body is wrapped by ComposableLambdaKt.e under the key its trace uses.
            // Model stays in slot 0, modifier shifts left 3 to slot 2, contentDescription right 9
            // to slot 1; 1597440 sets both bits of slots 4 and 6, the two wrapped lambdas; the
            // second word puts contentScale in its slot 1, argument 11; default mask 63400 sets
            // bits 3, 5, 7–10 and 12–15, exactly the literal placeholder positions.
            qj.d0_2.b(model, contentDescription, modifier, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.e(-1839877760, true, (kotlin.jvm.functions.Function4<j0_2, e_2.c_2.c_3, l4.h0_2, Integer, o2_2>) (scope, state, composer3, i3) -> SubComposeLoadingSlot(loadingSlot, scope, state, composer3, i3), composer2, 54), null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.e(1493328394, true, (kotlin.jvm.functions.Function4<j0_2, e_2.c_2.b_2, l4.h0_2, Integer, o2_2>) (scope, state, composer4, i4) -> SubComposeSuccessSlot(successSlot, scope, state, composer4, i4), composer2, 54), null, null, null, null, contentScale, 0.0f, null, 0, false, composer2, 1597440 | (dirty & 14) | ((dirty << 3) & 896) | ((dirty >> 9) & 112), (dirty >> 12) & 112, 63400);
            if (t0_2.H()) {
                t0_2.Q();
            }
            contentDescValue = contentDescription;
            contentScaleValue = contentScale;
            successValue = successContent;
            loadingValue = loadingContent;
            modifierValue = modifier;
        }
        // As in AppAsyncImage, the closed group's scope gets a rerun lambda through
        // AppSubComposeAsyncImageWithFlags.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = ((l4.o0_2) composer2).Z();
        if (endRestartGroup != null) {
            ((z5_2) endRestartGroup).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer5, i5) -> AppSubComposeAsyncImageWithFlags(model, modifierValue, loadingValue, successValue, contentDescValue, contentScaleValue, i, i2, composer5, i5);
        }
    }

    // Loading slot body: with i = 128 (bit 7 set, bit 0 clear) o is passed false, and A() runs if
    // it returns false; with 129 the content is drawn through SubcomposeSlotKt.ContentSlot, and
    // the trace is closed only when ContentSlot returns true.
    @l4.r_2
    public static final o2_2 SubComposeLoadingSlot(kj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.c_3 it, l4.h0_2 composer, int i) {
        m0_2.p($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        m0_2.p(it, "it");
        if (composer.o((i & 129) != 128, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1839877760, i, -1, "com.zenvemex.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:48)");
            }
            if (SubcomposeSlotKt.ContentSlot(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Mirror of SubComposeLoadingSlot for the b_2 state, with its own trace key.
    @l4.r_2
    public static final o2_2 SubComposeSuccessSlot(kj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.b_2 it, l4.h0_2 composer, int i) {
        m0_2.p($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        m0_2.p(it, "it");
        if (composer.o((i & 129) != 128, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1493328394, i, -1, "com.zenvemex.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:49)");
            }
            if (SubcomposeSlotKt.ContentSlot(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart adapter for AppSubComposeAsyncImage: $changed is dropped and i is passed as a6_2.a(i
    // | 1).
    public static final o2_2 AppSubComposeAsyncImageWithFlags(String model, Modifier modifier, kj0.p_2 loadingContent, kj0.p_2 successContent, String contentDescription, ContentScale contentScale, int i, int i2, l4.h0_2 $composer, int $changed) {
        AppSubComposeAsyncImage(model, modifier, loadingContent, successContent, contentDescription, contentScale, $composer, a6_2.a(i | 1), i2);
        return o2_2.a;
    }
}

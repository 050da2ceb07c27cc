/*
 * Draws one video list entry with Compose: a column holding a thumbnail and, below it, a text row
 * with the title, subtitle and channel name. AppVideoItem folds $changed and $default into a
 * $dirty mask with three bits per parameter. It skips its body when no compared slot changed, and
 * otherwise emits a column node and passes remapped masks to AppVideoThumbnail and
 * AppRowWithImage. Each composable ends by storing a restart lambda on the scope; that lambda
 * calls the matching recompose helper, which runs the composable again with bit 0 of $changed set
 * through a6_2.a. The preview feeds fixed sample values and a remembered no-op action into
 * AppVideoItem.
 */
package app.video.ui;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;

import nq0.l_2;

import app.ui.components2.AppRowWithImageKt;

public final class AppVideoItemKt {

    /**
     * Parameter k (counting from 0) owns bits 3k+1 to 3k+3 of $changed and $dirty, so thumbnailUrl
     * uses bits 1-3 and singleLine bits 25-27. A slot value of 0 means the caller did not say, and
     * the method then compares the value itself: the higher bit means changed and the lower means
     * same. $default bits 64, 128 and 256 select defaults for modifier, showAvatar and singleLine.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVideoItem(@nq0.m_2 String thumbnailUrl, @nq0.m_2 String duration, @l_2 a_2<o2_2> onVideoClick, @l_2 String title, @l_2 String subtitle, @nq0.m_2 String channelName, @nq0.m_2 d0_2 modifier, boolean showAvatar, boolean singleLine, @nq0.m_2 h0_2 $composer, int $changed, int $default) {
        int $dirty;
        m0_2.p(onVideoClick, "onVideoClick");
        m0_2.p(title, "title");
        m0_2.p(subtitle, "subtitle");
        // The group key 862004270 matches the key used in the trace call, so both refer to the
        // same group.
        h0_2 composer = $composer.X(862004270);
        o0_2 composerImpl = (o0_2) composer;
        $dirty = $changed;
        // For thumbnailUrl this sets 4 when the value differs from the one stored last time and 2
        // when it matches.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.J(thumbnailUrl) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.J(duration) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The click lambda is compared with q0, while the strings and the modifier use J and
            // the booleans use M.
            $dirty |= composerImpl.q0(onVideoClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.J(title) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.J(subtitle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.J(channelName) ? 131072 : 65536;
        }
        // The modifier, showAvatar and singleLine slots are set in full when defaulted, so those
        // values are never compared.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.J(modifier) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.M(showAvatar) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.M(singleLine) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's unchanged value (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432), and the mask adds bit 0.
        if (composerImpl.o(($dirty & 38347923) != 38347922, $dirty & 1)) {
            // Defaults: the base modifier, showAvatar true, singleLine false.
            if (($default & 64) != 0) {
                modifier = d0_2.a_5;
            }
            if (($default & 128) != 0) {
                showAvatar = true;
            }
            if (($default & 256) != 0) {
                singleLine = false;
            }
            // Trace events are only written while tracing is on, and every start is paired with
            // the Q call after the children.
            if (t0_2.H()) {
                t0_2.R(862004270, $dirty, -1, "com.exampleco.youtube.ui.components.AppVideoItem (AppVideoItem.kt:22)");
            }
            Alignment.b_2 horizontalAlignment = Alignment.a_2.o;
            // The column spaces its children by 15 and uses the chosen horizontal alignment, with
            // 54 passed as that call's own change flags.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(s_2.a.G(15), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // When W is set a new layout node is created from the factory; otherwise the existing
            // node is reused through s().
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            // The measure policy, local map, key hash and materialized modifier are written onto
            // the node before any child is emitted.
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Slot bits are remapped to the thumbnail's parameter order. Mask 126 keeps
            // thumbnailUrl and duration in place, showAvatar moves from bits 22-24 to 7-9, and
            // onVideoClick moves from bits 7-9 to 10-12.
            AppVideoThumbnailKt.AppVideoThumbnail(thumbnailUrl, duration, showAvatar, onVideoClick, composer, ($dirty & 126) | (($dirty >> 15) & 896) | (($dirty << 3) & 7168), 0);
            int maxLines;
            if (singleLine) {
                maxLines = 1;
            } else {
                // When singleLine is false the line count is unlimited, and the same value goes to
                // both line-limit arguments.
                maxLines = Integer.MAX_VALUE;
            }
            // The subtitle and channelName masks both come from this one six-bit shift, which
            // moves slots 4 and 5 into slots 2 and 3.
            int shiftedDirty = ($dirty >> 6);
            // title (bits 10-12) moves to 1-3, subtitle (13-15) to 7-9 and channelName (16-18) to
            // 10-12. $default 50 sets bits 1, 4 and 5, the positions of the null, 0.0f and false
            // arguments.
            AppRowWithImageKt.AppRowWithImage(title, null, subtitle, channelName, 0.0f, false, maxLines, maxLines, composer, (($dirty >> 9) & 14) | (shiftedDirty & 896) | (shiftedDirty & 7168), 50);
            // The node opened by w() is closed here, after both children have been emitted.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // A() skips the body when no slot changed and $dirty bit 0 is clear.
            composerImpl.A();
        }
        // A restart lambda is only stored when Z() returns a scope.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        // These copies exist because modifier, showAvatar and singleLine may have been reassigned
        // to defaults, and the lambda can only capture effectively final locals.
        final d0_2 finalModifier = modifier;
        final boolean finalShowAvatar = showAvatar;
        final boolean finalSingleLine = singleLine;
        p_2<h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) ->
                recomposeAppVideoItem(thumbnailUrl, duration, onVideoClick, title, subtitle, channelName, finalModifier, finalShowAvatar, finalSingleLine, $changed, $default, nextComposer, nextChanged);
        ((z5_2) endRestartGroup).d = restart;
    }

    /**
     * The int after the composer is unused, and the original $changed and $default are passed
     * again, so defaulted parameters are refilled on restart.
     */
    public static final o2_2 recomposeAppVideoItem(String thumbnailUrl, String duration, a_2 onVideoClick, String title, String subtitle, String channelName, d0_2 modifier, boolean showAvatar, boolean singleLine, int $changed, int $default, h0_2 composer, int ignored) {
        AppVideoItem(thumbnailUrl, duration, onVideoClick, title, subtitle, channelName, modifier, showAvatar, singleLine, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    /**
     * Takes no item parameters, so $changed carries only the force bit, and the body runs when
     * that bit is set or o() says the group must not be skipped.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppVideoItemPreview(h0_2 $composer, final int $changed) {
        h0_2 composer = $composer.X(1067586588);
        o0_2 composerImpl = (o0_2) composer;
        if (!composerImpl.o($changed != 0, $changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(1067586588, $changed, -1, "com.exampleco.youtube.ui.components.AppVideoItemPreview (AppVideoItem.kt:47)");
            }
            // h0_2.a_2.b marks an empty slot, which is only seen on the first composition.
            Object rememberedValue = composerImpl.H1();
            // The action is created once and stored, so recompositions reuse the same instance.
            if (rememberedValue == h0_2.a_2.b) {
                rememberedValue = new NoOpAction(0);
                composerImpl.t2(rememberedValue);
            }
            // $changed 224694 is 6 + 48 + 384 + 3072 + 24576 + 196608, which fills the first six
            // slots so none of them is compared. $default 448 (64 + 128 + 256) means the null
            // modifier and both false flags are replaced, so showAvatar ends up true.
            AppVideoItem(null, "4:20", (a_2) rememberedValue, "title", "subtitle", null, null, false, false, composer, 224694, 448);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        p_2<h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) ->
                recomposeAppVideoItemPreview($changed, nextComposer, nextChanged);
        ((z5_2) endRestartGroup).d = restart;
    }

    /**
     * Calls the preview again with bit 0 of $changed set through a6_2.a, ignoring the last
     * argument.
     */
    public static final o2_2 recomposeAppVideoItemPreview(int $changed, h0_2 composer, int ignored) {
        AppVideoItemPreview(composer, a6_2.a(($changed | 1)));
        return o2_2.a;
    }

    /**
     * Takes no input and returns o2_2.a, the same value each recompose helper returns.
     */
    public static o2_2 emptyAction() {
        return o2_2.a;
    }

    /**
     * Returns o2_2.a in the same way as emptyAction.
     */
    public static final o2_2 emptyLambda() {
        return o2_2.a;
    }
}

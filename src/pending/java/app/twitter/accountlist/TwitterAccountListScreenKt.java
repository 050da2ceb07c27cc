/*
 * Builds a Compose preview of the account list screen. The preview makes three sample items, wraps
 * them in a State, and renders them through TwitterAccountListScreen.Content with an event handler
 * that is created once and then reused. When composition of the preview ends, it registers
 * renderPreview as the block that re-enters the preview with the same $changed.
 */
package app.twitter.accountlist;

import java.util.ArrayList;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.r_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import model.AccountInfoSamples;
import model.TwitterAccountItem;
import model.TwitterAccountSamples;

@SourceDebugExtension("SMAP\nTwitterAccountListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountListScreen.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,149:1\n1128#2,6:150\n*S KotlinDebug\n*F\n+ 1 TwitterAccountListScreen.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListScreenKt\n*L\n147#1:150,6\n*E\n")
public final class TwitterAccountListScreenKt {
    /**
     * Static bridges that forward unchanged to ignoreEvent and renderPreview.
     */
    public static o2_2 access$ignoreEvent(TwitterAccountListContract.Event event) {
        return ignoreEvent(event);
    }

    public static o2_2 access$renderPreview(int $changed, h0_2 composer, int changed) {
        return renderPreview($changed, composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void TwitterAccountListScreenPreview(h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(-1212905579);
        // changedAny is true for any nonzero $changed and forceSkip keeps only bit 0; both go to
        // composerImpl.o, which decides between drawing and the A() branch.
        boolean changedAny = $changed != 0;
        int forceSkip = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(changedAny, forceSkip)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1212905579, $changed, -1,
                        "com.example.twitter.ui.screens.twitterAccountList.TwitterAccountListScreenPreview (TwitterAccountListScreen.kt:134)");
            }
            TwitterAccountListScreen screen = TwitterAccountListScreen.INSTANCE;
            // TwitterAccountSamples.sample gets true only for index 1, so one of the three items
            // differs from the other two.
            ArrayList<TwitterAccountItem> accounts = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                accounts.add(new TwitterAccountItem(AccountInfoSamples.sample(index), TwitterAccountSamples.sample(index, index == 1)));
            }
            // The State holds the three items, true, and the id "123".
            TwitterAccountListContract.State state = new TwitterAccountListContract.State(accounts, true, "123");
            // Remembered no-op event handler
            Object onEvent = composerImpl.H1();
            h0_2.a.getClass();
            // A new ScreenEventLambda is made and stored through t2 only when the value read
            // equals h0_2.a_2.b; otherwise the earlier handler object is reused.
            if (onEvent == h0_2.a_2.b) {
                onEvent = new ScreenEventLambda(0);
                composerImpl.t2(onEvent);
            }
            screen.Content(state, (l_2) onEvent, $composer2, 432);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // If Z() returns a scope, its d field gets a block that re-enters the preview through
        // renderPreview with the original $changed.
        ScopeUpdateScope endScope = composerImpl.Z();
        if (endScope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> renderPreview($changed, composer, changed);
            ((z5_2) endScope).d = block;
        }
    }

    /**
     * Sets bit 0 of the captured $changed before passing it through a6_2.a; the flags the restart
     * passes in are not used.
     */
    public static final o2_2 renderPreview(int $changed, h0_2 composer, int it) {
        TwitterAccountListScreenPreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Discards the event and returns o2_2.a.
     */
    public static final o2_2 ignoreEvent(TwitterAccountListContract.Event it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }
}

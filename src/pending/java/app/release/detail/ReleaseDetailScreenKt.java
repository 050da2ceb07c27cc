/*
 * Holds the preview and helper composables for the release detail screen. The preview builds a
 * fixed sample Release and State and hands them to ReleaseDetailScreen.render together with a
 * no-op event callback kept in composer memory. It then registers a restart block so the runtime
 * can recompose it through previewWrapper. shortAddress picks between a localised hidden-address
 * label and the release's own short address, and places each branch in its own replaceable group.
 */
package app.release.detail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import model.Release;
import model.ReleaseFactory;

import releaseres.R;

import resources.StringResources;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nReleaseDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,315:1\n1128#2,6:316\n*S KotlinDebug\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n*L\n312#1:316,6\n*E\n"})
public final class ReleaseDetailScreenKt {
    // Throws on a null event, then ignores it, which gives the preview an event sink that does
    // nothing.
    public static final Unit previewAction(ReleaseDetailContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ReleaseDetailScreenPreview(Composer $composer, final int $changed) {
        Composer restartComposer = $composer.startRestartGroup(612450096);
        // Any nonzero $changed counts as a change, and bit 0 is passed on as the force flag; for
        // example, 1 forces execution and 0 allows a skip.
        boolean hasChanges = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(612450096, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailScreenPreview (ReleaseDetailScreen.kt:305)");
            }
            ReleaseDetailScreen screen = ReleaseDetailScreen.INSTANCE;
            Release release = ReleaseFactory.createDefault(1, null, 2, null);
            ReleaseDetailContract.State state = new ReleaseDetailContract.State("1", release, false, null, null, null, null, null, 252, null);
            // The callback is created only when the slot holds the Empty sentinel, so the same
            // instance is reused across recompositions and render does not see a new callback each
            // time.
            Object value$iv = composerImpl.rememberedValue();
            if (value$iv == Composer.Companion.Empty) {
                value$iv = new DetailPreviewLambda(0);
                composerImpl.updateRememberedValue(value$iv);
            }
            Function1 it = (Function1) value$iv;
            screen.render(state, it, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart; otherwise the block stored
        // here is what the runtime calls to recompose this preview on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, changed) -> previewWrapper($changed, composer, changed);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    public static final Unit previewWrapper(int i, Composer composer, int i2) {
        // ORs in bit 0 before updating the flags, so a restart always forces the body to run
        // again; for example, a stored $changed of 0 becomes 1.
        ReleaseDetailScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Delegates to previewAction, so it has the same null check and no-op result.
    public static Unit ignoreAction(ReleaseDetailContract.Event it) {
        return previewAction(it);
    }

    // Delegates unchanged to previewWrapper, so it also forces re-execution.
    public static Unit rerenderPreview(int i, Composer $composer, int $changed) {
        return previewWrapper(i, $composer, $changed);
    }

    @Composable
    @NotNull
    public static final String shortAddress(@NotNull Release $this$shortAddress, @Nullable Composer $composer, int $changed) {
        String str;
        Intrinsics.checkNotNullParameter($this$shortAddress, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1553290728, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.shortAddress (ReleaseDetailScreen.kt:297)");
        }
        // Both branches open and close a replaceable group with its own key, so a change in
        // addressHidden swaps the groups cleanly instead of misaligning the slot table.
        if ($this$shortAddress.addressHidden) {
            $composer.startReplaceableGroup(106477835);
            str = StringResources.stringResource(R.string.hidden_address, $composer, 0);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(106529574);
            $composer.endReplaceableGroup();
            // This value comes from the release and not from resources, which is why the group
            // here is left empty.
            str = $this$shortAddress.getShortAddress();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str;
    }
}

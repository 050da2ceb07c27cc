/*
 * Renders a Compose preview of the POI selector dialog. It builds three sample POIs from the
 * numbers 1 to 3, wraps them in a State, and shows AccessPoiSelectorDialogScreen through
 * appAlertDialog with a preview ScreenConfig. DialogPreview follows the restartable-composable
 * pattern: it runs its body only when the composer requires it, otherwise skips to the group end.
 * It then registers dialogPreviewRestart so Compose can call it again for this scope.
 */
package app.inject;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.navigation.DialogQueueKt;
import app.navigation.ScreenConfig;
import app.poi.PoiDetails;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

@SourceDebugExtension("SMAP\nAccessPoiSelectorDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccessPoiSelectorDialogScreen.kt\ncom/zenvemex/pois/ui/dialogs/accessPoiSelector/AccessPoiSelectorDialogScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,74:1\n1563#2:75\n1634#2,3:76\n*S KotlinDebug\n*F\n+ 1 AccessPoiSelectorDialogScreen.kt\ncom/zenvemex/pois/ui/dialogs/accessPoiSelector/AccessPoiSelectorDialogScreenKt\n*L\n62#1:75\n62#1:76,3\n*E\n")
public final class AccessPoiSelectorDialogScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showSystemUi = true)
    public static final void DialogPreview(Composer composer, int i) {
        // startRestartGroup here and endRestartGroup below must pair on every path, whether the
        // body runs or is skipped.
        Composer startedComposer = composer.startRestartGroup(1721268015);
        ComposerImpl composeImpl = (ComposerImpl) startedComposer;
        // Decides from the flags in i whether the body must run; when it need not, the else branch
        // skips the whole group.
        if (composeImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1721268015, i, -1, "com.zenvemex.pois.ui.dialogs.accessPoiSelector.DialogPreview (AccessPoiSelectorDialogScreen.kt:56)");
            }
            final AccessPoiSelectorDialogScreen screen = AccessPoiSelectorDialogScreen.INSTANCE;
            IntProgression range = new IntRange(1, 3);
            // Sized from the range, 3 here; collectionSizeOrDefault falls back to 10 only for
            // iterables whose size it cannot read.
            ArrayList<PoiDetails> poiList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int nextInt = iterator.nextInt();
                // Only the first two arguments vary, so 2 gives ("2", "Poi 2"). All other
                // arguments are fixed for every sample.
                poiList.add(new PoiDetails(String.valueOf(nextInt), "Poi " + nextInt, 0.0, 0.0, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, false, 262128, null));
            }
            final PoiSelectorContract.State state = new PoiSelectorContract.State(poiList);
            // Passes the screen object and the sample state as the preview's config.
            DialogQueueKt.appAlertDialog(new ScreenConfig.Preview<>(screen, state, null, null, null, false, false, 124, null),
                    startedComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composeImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composeImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Lets Compose re-run this preview later with the same flags.
        Function2<Composer, Integer, Unit> block = (given0, given1) -> dialogPreviewRestart(i, given0, given1);
        scopeUpdate.updateScope(block);
    }

    /**
     * Restart entry. It sets bit 0 of the flags with i | 1 and lets updateChangedFlags adjust them
     * before calling DialogPreview again.
     */
    public static final Unit dialogPreviewRestart(int i, Composer composer, int i2) {
        DialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

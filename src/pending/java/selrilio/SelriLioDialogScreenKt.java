/*
 * Four Compose previews render the SelriLio dialog through
 * SelriLioDialogScreen.instance.renderContent, each with two generated samples and its own flag
 * set. Each preview opens a restart group under its own key and runs or skips its body depending
 * on the changed bits. It then registers a lambda that re-enters through its restart method. The
 * restart methods force the body to run by setting bit 0 and return Unit so they fit Function2.
 * The four unsuffixed Unit methods just forward to them.
 */
package selrilio;

import java.util.List;

import sample.Sample;
import sample.SampleFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

public final class SelriLioDialogScreenKt {
    /**
     * Each unsuffixed method has the (i, composer, i2) shape of a restart lambda and forwards its
     * arguments unchanged to the matching restart method; the three methods below work the same
     * way.
     */
    public static Unit selriLioDialogWithoutMedias(int i, Composer composer, int i2) {
        return restartSelriLioDialogWithoutMediasPreview(i, composer, i2);
    }

    public static Unit selriLioDialogWithoutWorkNote(int i, Composer composer, int i2) {
        return restartSelriLioDialogWithoutWorkNotePreview(i, composer, i2);
    }

    public static Unit selriLioDialogWithoutCommentText(int i, Composer composer, int i2) {
        return restartSelriLioDialogWithoutCommentTextPreview(i, composer, i2);
    }

    public static Unit selriLioDialogScreen(int i, Composer composer, int i2) {
        return restartSelriLioDialogScreenPreview(i, composer, i2);
    }

    /**
     * Renders the dialog with all six SelriLioFlags true. The other previews differ from
     * this one only in those flags.
     */
    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void selriLioDialogScreenPreview(Composer composer, final int i) {
        // The group key, repeated in traceEventStart, identifies this call site in the slot table;
        // because each preview uses its own key, their stored state never collides.
        Composer startRestartGroup = composer.startRestartGroup(200342718);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        // i carries Compose changed bits, and bit 0 forces execution. With i == 0 on a composer
        // that may skip, shouldExecute returns false and skipToGroupEnd reuses the previous
        // output. A restart passes i | 1, so the body runs on recomposition.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(200342718, i, -1, "com.example.create_request.ui.dialogs.selriLio.SelriLioDialogScreenPreview (SelriLioDialogScreen.kt:278)");
            }
            // SampleFactory.create(2) supplies both the list and the selected item, which is the
            // list's first element; get(0) throws IndexOutOfBoundsException if the list comes back
            // empty.
            List<Sample> create = SampleFactory.create(2);
            SelriLioDialogScreen.instance.renderContent(new SelriLioModel.SelriLioState(create, create.get(0), null, null, null, null, new SelriLioModel.SelriLioFlags(true, true, true, true, true, true), null, null, null, 956, null), null, startRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read in the body can invalidate it, so no restart block is
        // stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the outer i rather than the incoming i3, so re-entry reuses the
            // original changed bits plus the force bit the restart method adds.
            Function2<Composer, Integer, Unit> block = (composer2, i3) -> {
                return restartSelriLioDialogScreenPreview(i, composer2, i3);
            };
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Recomposition entry point: sets bit 0 of the captured flags so the body is forced to run,
     * lets updateChangedFlags adjust the remaining bits, and returns Unit to satisfy Function2.
     */
    public static final Unit restartSelriLioDialogScreenPreview(int i, Composer composer, int i2) {
        selriLioDialogScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void selriLioDialogWithoutCommentTextPreview(Composer composer, final int i) {
        // Uses the same restart-group, skip and re-entry pattern as selriLioDialogScreenPreview,
        // under its own key.
        Composer startRestartGroup = composer.startRestartGroup(600370838);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600370838, i, -1, "com.example.create_request.ui.dialogs.selriLio.SelriLioDialogWithoutCommentTextPreview (SelriLioDialogScreen.kt:331)");
            }
            List<Sample> create = SampleFactory.create(2);
            // Calls the seven-argument SelriLioFlags constructor with 46 and null after the six
            // booleans, unlike the six-argument call in the full preview.
            SelriLioDialogScreen.instance.renderContent(new SelriLioModel.SelriLioState(create, create.get(0), null, null, null, null, new SelriLioModel.SelriLioFlags(true, false, false, false, true, false, 46, null), null, null, null, 956, null), null, startRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer2, i3) -> {
                return restartSelriLioDialogWithoutCommentTextPreview(i, composer2, i3);
            };
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Forces this preview's body to rerun on recomposition, as restartSelriLioDialogScreenPreview
     * does for the full preview.
     */
    public static final Unit restartSelriLioDialogWithoutCommentTextPreview(int i, Composer composer, int i2) {
        selriLioDialogWithoutCommentTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void selriLioDialogWithoutMediasPreview(Composer composer, final int i) {
        // Uses the same restart-group, skip and re-entry pattern as selriLioDialogScreenPreview,
        // under its own key.
        Composer startRestartGroup = composer.startRestartGroup(607136913);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(607136913, i, -1, "com.example.create_request.ui.dialogs.selriLio.SelriLioDialogWithoutMediasPreview (SelriLioDialogScreen.kt:315)");
            }
            List<Sample> create = SampleFactory.create(2);
            // Also uses the seven-argument SelriLioFlags form, here with 58 and null after the
            // booleans.
            SelriLioDialogScreen.instance.renderContent(new SelriLioModel.SelriLioState(create, create.get(0), null, null, null, null, new SelriLioModel.SelriLioFlags(true, false, true, false, false, false, 58, null), null, null, null, 956, null), null, startRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer2, i3) -> {
                return restartSelriLioDialogWithoutMediasPreview(i, composer2, i3);
            };
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Forces this preview's body to rerun on recomposition, as the other restart methods do.
     */
    public static final Unit restartSelriLioDialogWithoutMediasPreview(int i, Composer composer, int i2) {
        selriLioDialogWithoutMediasPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void selriLioDialogWithoutWorkNotePreview(Composer composer, final int i) {
        // Uses the same restart-group, skip and re-entry pattern as selriLioDialogScreenPreview,
        // under its own key.
        Composer startRestartGroup = composer.startRestartGroup(-635804123);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-635804123, i, -1, "com.example.create_request.ui.dialogs.selriLio.SelriLioDialogWithoutWorkNotePreview (SelriLioDialogScreen.kt:298)");
            }
            List<Sample> create = SampleFactory.create(2);
            // Also uses the seven-argument SelriLioFlags form, here with 42 and null after the
            // booleans.
            SelriLioDialogScreen.instance.renderContent(new SelriLioModel.SelriLioState(create, create.get(0), null, null, null, null, new SelriLioModel.SelriLioFlags(true, false, true, false, true, false, 42, null), null, null, null, 956, null), null, startRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer2, i3) -> {
                return restartSelriLioDialogWithoutWorkNotePreview(i, composer2, i3);
            };
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Forces this preview's body to rerun on recomposition, as the other restart methods do.
     */
    public static final Unit restartSelriLioDialogWithoutWorkNotePreview(int i, Composer composer, int i2) {
        selriLioDialogWithoutWorkNotePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Two preview composables render RequestDetailScreen.content with sample data: DetailView with a
 * request result, and CommentsView with a comment-kind state, sample comments and a sample user.
 * Each opens a restart group, builds its State, remembers an event handler in the composition so
 * recompositions reuse it, and calls content. On leaving, each installs a block that reruns the
 * same function with the force bit set. The stub methods ignore the event after a non-null check
 * and return Unit, and the numbered wrappers only forward to the lambdas.
 */
package app.requestdetail;

import java.util.Date;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.requestdetail.RequestDetailContract.Event;
import app.requestdetail.RequestDetailContract.Kind;
import app.requestdetail.RequestDetailContract.State;

import app.ui.components3.CommentsSectionKt;

import domain.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import request.CreateRequestResult;
import request.NodeType;

@SourceDebugExtension(value = {"SMAP\nRequestDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestDetailScreen.kt\ncom/zenvemex/create_request/ui/screens/requestDetail/RequestDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,396:1\n1128#2,6:397\n1128#2,6:403\n*S KotlinDebug\n*F\n+ 1 RequestDetailScreen.kt\ncom/zenvemex/create_request/ui/screens/requestDetail/RequestDetailScreenKt\n*L\n372#1:397,6\n393#1:403,6\n*E\n"})
public final class RequestDetailScreenKt {
    public static Unit commentsOnChangeStub(Event event) {
        return commentsOnChangeStub$lambda$2(event);
    }

    public static Unit detailOnChangeStub(Event event) {
        return detailOnChangeStub$lambda$0(event);
    }

    public static final Unit commentsOnChangeStub$lambda$2(Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit detailOnChangeStub$lambda$0(Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Detail view")
    public static final void DetailView(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1503927352);
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // With no parameters, $changed alone decides. 0 means nothing changed and lets a skipping
        // composer jump to the group end, while the restart block passes a value with bit 0 set,
        // which forces the body to run.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1503927352, $changed, -1, "com.zenvemex.create_request.ui.screens.requestDetail.RequestDetailScreenPreview (RequestDetailScreen.kt:353)");
            }
            RequestDetailScreen inst = RequestDetailScreen.INSTANCE;
            // Sample state: one request result with a few string fields, NodeType.INITIAL_NODE and
            // four mock media URLs, and the remaining fields left to their defaults through the
            // trailing masks.
            State state = new State("1", false, new CreateRequestResult("1", null, "El sem\u00e1foro de la calle no funciona", null, null, null, null, "En progreso", null, null, new Date((long) 1715361163000L), null, null, false, false, false, 0.0d, 0.0d, "Avenida Ficticia, 10, 00000 Villaejemplo", false, null, null, false, false, null, "Sem\u00e1foros", null, null, null, null, false, NodeType.INITIAL_NODE, null, null, "123456", false, false, false, false, 0, 0, 0, "123", null, false, null, null, 0, CommentsSectionKt.mockMediaUrls(4, $composer2, 6), null, null, null, 0.0d, false, null, null, 2113665914, 16710651, null), 0, null, false, null, null, null, null, false, false, false, null, null, null, null, null, 262138, null);
            // rememberedValue returns Composer.Companion.Empty on the first composition, so the
            // handler is created and stored once; later passes read back the same instance.
            Object VALUE$iv = composerImpl.rememberedValue();
            Object obj = VALUE$iv;
            if (VALUE$iv == Composer.Companion.Empty) {
                Object obj2 = new DetailViewLambda(0);
                composerImpl.updateRememberedValue(obj2);
                obj = obj2;
            }
            ((RequestDetailScreen) inst).content(state, (Function1) obj, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; the restart block is installed only when it returns a
        // scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (given0, given1) -> DetailView$lambda$9($changed, given0, given1);
        }
    }

    // updateChangedFlags(i | 1) keeps the caller's flags and sets bit 0. For i = 0 the rerun gets
    // 1, so shouldExecute sees the force bit.
    public static final Unit DetailView$lambda$9(int i, Composer composer, int i2) {
        DetailView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Forwards to DetailView$lambda$9 unchanged.
    public static Unit detailViewWrapper$lambda$3(int i, Composer composer, int i2) {
        return DetailView$lambda$9(i, composer, i2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Comments view")
    public static final void CommentsView(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-620823954);
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // Same skip rule as in DetailView.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-620823954, $changed, -1, "com.zenvemex.create_request.ui.screens.requestDetail.RequestDetailScreen2Preview (RequestDetailScreen.kt:377)");
            }
            RequestDetailScreen inst = RequestDetailScreen.INSTANCE;
            // Sample comments state: a user built mostly from defaults, Kind.Comment, three true
            // flags, sample comments, the string "add new comment" and two mock media URLs.
            State state = new State("1", false, null, 0, null, false, new User("123", null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536870910, null), null, null, Kind.Comment, true, true, true, CommentsSectionKt.sampleComments($composer2, 0), "add new comment", CommentsSectionKt.mockMediaUrls(2, $composer2, 6), null, null, 197054, null);
            Object VALUE$iv = composerImpl.rememberedValue();
            Object obj = VALUE$iv;
            if (VALUE$iv == Composer.Companion.Empty) {
                Object obj2 = new CommentsViewLambda(0);
                composerImpl.updateRememberedValue(obj2);
                obj = obj2;
            }
            ((RequestDetailScreen) inst).content(state, (Function1) obj, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (given0, given1) -> CommentsView$lambda$3($changed, given0, given1);
        }
    }

    // Same restart path as DetailView$lambda$9, rerunning CommentsView with bit 0 forced.
    public static final Unit CommentsView$lambda$3(int i, Composer composer, int i2) {
        CommentsView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Forwards to CommentsView$lambda$3 unchanged.
    public static Unit commentsPreview$lambda$5(int i, Composer composer, int i2) {
        return CommentsView$lambda$3(i, composer, i2);
    }
}

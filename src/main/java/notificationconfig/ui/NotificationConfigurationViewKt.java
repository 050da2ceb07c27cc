/*
 * Provides a design-time preview of the switch list. Preview builds a State from a ConnectionMode
 * over a sample ProfileResult made with ProfileFlags(true, true). It draws that state with the
 * shared view's Default instance and a handler that drops every event. Like Content, Preview is a
 * restartable composable that reruns itself through recompose.
 */
package notificationconfig.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import domain.ProfileFlags;
import domain.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import notifications.NotificationSectionFactory;
import notifications.SectionDefaults;

import switches.ConnectionMode;

@SourceDebugExtension({"SMAP\nRequestsNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,77:1\n1128#2,6:78\n*S KotlinDebug\n*F\n+ 1 RequestsNotificationConfigurationView.kt\ncom/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationViewKt\n*L\n73#1:78,6\n*E\n"})
public final class NotificationConfigurationViewKt {

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @androidx.compose.ui.tooling.preview.Preview
    public static final void Preview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-195397782);
        // Preview has no parameters, so the body is requested only when $changed is nonzero, for
        // example 1 from recompose. With 0, the composer may skip to the group end.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -195397782,
                        $changed,
                        -1,
                        "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationPreview (RequestsNotificationConfigurationView.kt:60)"
                );
            }
            NotificationConfigurationView requestsNotificationConfigurationView = NotificationConfigurationView.Default;
            NotificationConfigContract.State previewState = new NotificationConfigContract.State(
                    new ConnectionMode(
                            new ProfileResult(new ProfileFlags(true, true), null, 2, null))
            );
            // The no-op handler is remembered, so Content receives the same instance on every
            // recomposition and its onEvent check sees no change.
            Object it$iv = composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new PreviewEventHandler(0);
                composer.updateRememberedValue(it$iv);
            }

            // The section comes from NotificationSectionFactory. The preview state already holds a
            // switch, so rows are shown and taps would produce SwitchChanged events that the
            // handler drops.
            requestsNotificationConfigurationView.Content(
                    previewState,
                    (Function1) it$iv,
                    NotificationSectionFactory.create$default(0, 1, null),
                    composer,
                    ProfileResult.STABLE_VERSION | 0xc30 | SectionDefaults.DEFAULT_MASK << 6
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    (Function2<Composer, Integer, Unit>) (nextComposer, changed) ->
                            recompose($changed, nextComposer, changed)
            );
        }

    }

    // Event sink for the preview. It rejects null and otherwise drops the event.
    public static final Unit ignorePreviewEvent(NotificationConfigContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit recompose(int $changed, Composer $composer, int changed) {
        // Restart path. The lowest bit makes $changed nonzero, so Preview requests its body.
        Preview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

}

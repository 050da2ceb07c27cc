/*
 * Composable slot that shows the selected priority's image, loaded by AppAsyncImage from the
 * priority's icon URL. invoke unboxes the Color, Composer and changed-flags arguments and calls
 * renderLabel. renderLabel reads the priority from the captured ProfileContract each time it runs,
 * so the image follows whatever priority that object holds at render time.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import app.request.priority.PriorityOption;

import app.request.steps.ProfileContract;

import app.ui.components2.AppAsyncImageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nPriorityStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PriorityStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PriorityStepViewKt$PriorityStepView$2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,69:1\n122#2:70\n*S KotlinDebug\n*F\n+ 1 PriorityStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PriorityStepViewKt$PriorityStepView$2$1\n*L\n35#1:70\n*E\n"})
public final class PriorityLabelSlot implements Function3 {
    // State the label reads. Only its priority field is used here, and that field may be null.
    public final ProfileContract $s;

    public PriorityLabelSlot(ProfileContract profileContract) {
        this.$s = profileContract;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderLabel(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderLabel(long j, Composer composer, int i) {
        // The changed flags decide whether the body runs. When it is skipped, skipToGroupEnd
        // leaves the previously shown image in place instead of emitting nothing.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are sent only while a Compose trace is active, so normal rendering
                // pays just the isTraceInProgress check.
                ComposerKt.traceEventStart(839691372, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:33)");
            }
            Modifier modifier = SizeKt.w(Modifier.Companion, 24);
            PriorityOption priority = $s.priority;
            // With no priority selected, AppAsyncImage still runs, with a null URL, instead of the
            // slot being left out.
            AppAsyncImageKt.AppAsyncImage(priority != null ? priority.iconUrl : null, modifier, null, null, null, null, null, composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}

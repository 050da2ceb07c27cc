/*
 * Compose UI for the priority step. PriorityStepView works out which of its two parameters
 * changed, and puts a remembered DefaultPriorityEventHandler in place when onEvent is omitted.
 * Only while the state is visible does it draw a titled section header whose body is
 * priorityFieldContent. That body builds an outlined field from the selected priority's name and
 * theme colours, uses PriorityLabelSlot and PriorityIconSlot as slots, and remembers a click
 * lambda that calls onPriorityClick. The restart functions let Compose re-run each composable with
 * its original arguments, and the call methods forward unchanged to their counterparts.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.tooling.preview.Preview;

import app.request.priority.PriorityOption;

import app.request.steps.ProfileContract;

import app.requestcreation.RequestCreationEvent;

import app.res2.ResourceIds;

import app.ui.components2.AppOutlinedFieldKt;

import app.ui.components2.AppSectionFormHeaderKt;

import theme.AppColors;

import theme.AppTheme;

import theme.ShapeTokens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

/**
 * Renders the priority step as a section header holding an outlined field with the selected
 * priority; tapping the field sends a {@link RequestCreationEvent.StepEvent.PriorityChanged}.
 */
@SourceDebugExtension({"SMAP\nPriorityStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PriorityStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PriorityStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,69:1\n1128#2,6:70\n1128#2,6:77\n122#3:76\n*S KotlinDebug\n*F\n+ 1 PriorityStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PriorityStepViewKt\n*L\n21#1:70,6\n46#1:77,6\n32#1:76\n*E\n"})
public final class PriorityStepViewKt {

    // Each call method below adds no logic. It passes its arguments in order to the matching
    // method and returns that method's Unit.
    public static Unit callPriorityFieldContent(ProfileContract s, long borderColor, Function1 onEvent, Composer composer, int changed) {

        return priorityFieldContent(s, borderColor, onEvent, composer, changed);

    }

    public static Unit callRestartPreview(int $changed, Composer composer, int changed) {

        return restartPriorityStepViewOpenPreview($changed, composer, changed);

    }

    public static Unit callRestartPriorityStepView(ProfileContract s, Function1 onEvent, int $changed, int $default, Composer composer, int changed) {

        return restartPriorityStepView(s, onEvent, $changed, $default, composer, changed);

    }

    public static Unit callPriorityClick(Function1 onEvent, ProfileContract s) {

        return onPriorityClick(onEvent, s);

    }

    public static Unit callIgnoreEvent(RequestCreationEvent.StepEvent it) {

        return ignoreEvent(it);

    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PriorityStepView(

            @NotNull ProfileContract s, @Nullable Function1<? super RequestCreationEvent.StepEvent, Unit> onEvent, @Nullable Composer $composer, int $changed, int $default) {

        // $dirty starts from the caller's flags and gains bits for each parameter whose change
        // state the caller left unknown.
        int $dirty = $changed;

        Composer $composer2 = $composer.startRestartGroup(789964963);

        // When the caller gave no change information for s (both bits of mask 6 clear), the
        // composer compares s with the last value it saw. The result sets 4 if s changed and 2 if
        // it did not.
        if (($changed & 6) == 0) {

            $dirty |= ($composer2.changed(s) ? 4 : 2);

        }

        Function1 onEvent2 = onEvent;

        // An omitted onEvent (bit 1 of $default) counts as settled with 48, because its default is
        // resolved below. Otherwise onEvent is compared like s, giving 32 if it changed and 16 if
        // not.
        if (($default & 1) != 0) {

            $dirty |= 48;

        } else if (($changed & 48) == 0) {

            $dirty |= ($composer2.changed(onEvent) ? 32 : 16);

        }

        // Skipping is allowed only when ($dirty & 19) equals 18: bit 1 clear, s reporting 2 and
        // onEvent reporting 16 or 48. Example: 2|16 = 18 may skip, while 4|16 gives 16 after
        // masking and runs.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {

            if (($default & 1) != 0) {

                // The default handler is created once and kept in composition memory, so later
                // recompositions reuse the same instance.
                Object defaultOnEvent = $composer2.rememberedValue();

                if (defaultOnEvent == Composer.Companion.getEmpty()) {

                    defaultOnEvent = new DefaultPriorityEventHandler(0);

                    $composer2.updateRememberedValue(defaultOnEvent);

                }

                onEvent2 = (Function1) defaultOnEvent;

            }

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(789964963, $dirty, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.PriorityStepView (PriorityStepView.kt:20)");

            }

            // An invisible step still opens a replace group, under a different key. This keeps the
            // group structure balanced with the single endReplaceGroup that follows.
            if (s.isVisible) {

                $composer2.startReplaceGroup(1720532615);

                // The border colour is read once here and shared three ways: it is passed to
                // AppOutlinedField directly, used for the border stroke and used as the trailing
                // icon's tint.
                long borderColor = AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getBorderColor($composer2, AppColors.$stable);

                // A fresh local is needed because a lambda may capture only effectively final
                // variables, and onEvent2 can be reassigned above.
                Function1 onEvent3 = onEvent2;

                // The header gets the localized step title, s.getTitle() and the field content.
                // The content is wrapped by rememberComposableLambda so Compose can keep one
                // lambda instance across recompositions.
                AppSectionFormHeaderKt.appSectionFormHeader(StringResources_androidKt.stringResource(ResourceIds.StringIds.priorityStepTitle, $composer2, 0), null, s.getTitle(), false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-753193883, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> priorityFieldContent(s, borderColor, onEvent3, composer, changed), $composer2, 54), $composer2, 196608, 26);

            } else {

                $composer2.startReplaceGroup(1719485311);

            }

            $composer2.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();

            }

        } else {

            // Neither parameter changed, so skipToGroupEnd leaves this group's previous output in
            // place.
            $composer2.skipToGroupEnd();

        }

        // A non-null scope is registered with a lambda that calls restartPriorityStepView, so
        // Compose can re-run this composable with the same s and original flags.
        ScopeUpdateScope scope = $composer2.endRestartGroup();

        if (scope != null) {

            // The restart uses the resolved handler, including the remembered default.
            Function1 onEvent3 = onEvent2;

            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartPriorityStepView(s, onEvent3, $changed, $default, composer, changed));

        }

    }

    // Returns Unit without reading the event, so it can stand in wherever a do-nothing event
    // handler is needed.
    public static final Unit ignoreEvent(RequestCreationEvent.StepEvent it) {

        return Unit.INSTANCE;

    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit priorityFieldContent(ProfileContract s, long borderColor, Function1 onEvent, Composer composer, int changed) {

        // This lambda tracks no parameters of its own. Only (changed & 3) == 2 lets it skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(-753193883, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous> (PriorityStepView.kt:27)");

            }

            PriorityOption priority = s.priority;

            // A missing priority leaves the field text null rather than throwing.
            String priorityName = priority != null ? priority.name : null;

            AppTheme theme = AppTheme.INSTANCE;

            int themeStable = AppTheme.$stable;

            h3.e_2 shape = theme.getShapes(composer, themeStable).getMedium(composer, ShapeTokens.$stable);

            BorderStroke border = BorderStrokeKt.a(1, borderColor);

            long containerColor = theme.getColors(composer, themeStable).getSurface(composer, AppColors.$stable);

            ComposableLambda leadingSlot = ComposableLambdaKt.rememberComposableLambda(839691372, true, new PriorityLabelSlot(s), composer, 54);

            ComposableLambda trailingSlot = ComposableLambdaKt.rememberComposableLambda(-817416885, true, new PriorityIconSlot(borderColor), composer, 54);

            // The click lambda is rebuilt when onEvent is a different instance or s has changed.
            // Both comparisons always run, because the non-short-circuit | is used, so each one is
            // recorded on every pass.
            boolean invalid = composer.changedInstance(onEvent) | composer.changed(s);

            Object onClick = composer.rememberedValue();

            // Without this check, a stale lambda would send PriorityChanged built from an old
            // state or to an old handler.
            if (invalid || onClick == Composer.Companion.getEmpty()) {

                onClick = (Function0<Unit>) () -> onPriorityClick(onEvent, s);

                composer.updateRememberedValue(onClick);

            }

            // The priority name is the displayed value. The leading slot shows the priority image,
            // the trailing slot shows the border-tinted icon, and a tap runs the remembered
            // onClick.
            AppOutlinedFieldKt.AppOutlinedField(null, null, priorityName, false, false, 0L, borderColor, 0, 0L, containerColor, shape, border, null, (Function3) leadingSlot, (Function3) trailingSlot, (Function0) onClick, composer, 0, 27648, 4539);

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();

            }

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

    // Sends PriorityChanged built from s.stepId and s.priority, read from the s captured when the
    // click lambda was remembered. The priority may be null.
    public static final Unit onPriorityClick(Function1 onEvent, ProfileContract s) {

        onEvent.invoke(new RequestCreationEvent.StepEvent.PriorityChanged(s.stepId, s.priority));

        return Unit.INSTANCE;

    }

    public static final Unit restartPriorityStepView(ProfileContract s, Function1 onEvent, int $changed, int $default, Composer composer, int changed) {

        // Passing the caller's original flags with the lowest bit set makes the skip check in
        // PriorityStepView see a value other than 18, so the restarted call runs its body.
        PriorityStepView(s, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);

        return Unit.INSTANCE;

    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PriorityStepViewOpenPreview(Composer $composer, int $changed) {

        Composer $composer2 = $composer.startRestartGroup(-504469020);

        // The preview takes no parameters, so any nonzero $changed makes it run and 0 lets it
        // skip.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(-504469020, $changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.PriorityStepViewOpenPreview (PriorityStepView.kt:60)");

            }

            // Passing $default = 1 marks onEvent as omitted, so PriorityStepView supplies its
            // remembered default handler.
            PriorityStepView(samplePriorityState(), null, $composer2, 0, 1);

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();

            }

        } else {

            $composer2.skipToGroupEnd();

        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();

        if (scope != null) {

            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> restartPriorityStepViewOpenPreview($changed, composer, changed));

        }

    }

    public static final Unit restartPriorityStepViewOpenPreview(int $changed, Composer composer, int changed) {

        // Re-entry for recomposition, calling the preview again with its original flags plus the
        // lowest bit.
        PriorityStepViewOpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));

        return Unit.INSTANCE;

    }

    @NotNull
    public static final ProfileContract samplePriorityState() {

        // Preview state holding a PriorityOption made from "2" and "Medium". PriorityStepView
        // draws it only if this state's isVisible is true.
        return new ProfileContract(null, null, new PriorityOption("2", "Medium", null, null, false, null, null, 124, null), null, false, true, false, 91, null);

    }

}

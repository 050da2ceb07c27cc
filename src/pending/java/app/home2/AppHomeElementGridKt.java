/*
 * Renders a map of home element configs and models as a grid, one element per cell.
 * AppHomeElementGrid turns the map into a list of pairs and passes it to AppGrid with a remembered
 * span selector and an item lambda. For each pair, the item lambda calls HomeElementContent.
 * HomeElementContent resolves the element's view model, creating one via createViewModel when none
 * is passed. It forwards the view model's effects to onEffect, reads the element's slice of shared
 * UI state by config key, and hands it to the model's render call with a remembered event handler.
 * Both composables register a restart lambda that calls them again with the same arguments.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import e20.BaseViewModel2;
import e20.StateMap;
import e20.UiEffect;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v30.HomeElementModel;

import app.flow.ops.HomeElementConfig;
import app.flow.ops.UiStateHolder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppGridKt;

import app.ui.util2.ComposeExtensionsKt;

import app.ui.components.CollectEffectsKt;

@SourceDebugExtension({"SMAP\nAppHomeElementGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeElementGrid.kt\ncom/zenvemex/core/ui/screens/home/AppHomeElementGridKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,64:1\n1128#2,6:65\n1128#2,6:71\n85#3:77\n*S KotlinDebug\n*F\n+ 1 AppHomeElementGrid.kt\ncom/zenvemex/core/ui/screens/home/AppHomeElementGridKt\n*L\n25#1:65,6\n54#1:71,6\n48#1:77\n*E\n"})
public final class AppHomeElementGridKt {
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppHomeElementGrid(@NotNull Map<HomeElementConfig, ? extends HomeElementModel<?, ?>> elements, @NotNull Function1<? super UiEffect, Unit> onEffect, @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> header, @Nullable Function2<? super Composer, ? super Integer, Unit> footer, @Nullable Composer composer, int changed, int defaults) {
        // dirty collects per-argument change states in 3-bit slots starting at bit 1 (elements at
        // bits 1-3, onEffect at 4-6, and so on). Bit 0 marks a forced run.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Composer startRestartGroup = composer.startRestartGroup(2137155294);
        // A slot of 0 means the caller did not know. 4 marks a changed instance and 2 the same
        // one: with changed = 0 and an unchanged map, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(elements) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onEffect) ? 32 : 16;
        }
        // Defaults bit 4 means modifier was omitted. 384 (binary 11 in bits 7-8) marks the slot
        // static, so no comparison is needed. Header (3072) and footer (24576) follow the same
        // pattern in slots 3 and 4.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(header) ? 2048 : 1024;
        }
        int footerDefault = defaults & 16;
        if (footerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(footer) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the low bit of each of the five slots. The result equals 9362 only
        // when every argument is same or static and the run is not forced, which lets the body
        // skip.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are applied only inside the executing branch. A skipped pass keeps the
                // previous composition's output.
                modifier = Modifier.Companion;
            }
            if (headerDefault != 0) {
                header = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2137155294, dirty, -1, "com.zenvemex.core.ui.screens.home.AppHomeElementGrid (AppHomeElementGrid.kt:20)");
            }
            // Flattens the map into pairs in its iteration order; AppGrid sees the elements in
            // that order.
            List entries = MapsKt.toList(elements);
            // The span selector is created once, on first composition when the slot is empty, and
            // reused afterwards. The grid therefore receives the same instance each time.
            Object spanSelector = startRestartGroup.rememberedValue();
            if (spanSelector == Composer.Companion.getEmpty()) {
                spanSelector = new ResultMapper(0);
                startRestartGroup.updateRememberedValue(spanSelector);
            }
            // The AppGrid flags copy modifier, header and footer slots 2-4 from dirty. They add 48
            // (static span selector, slot 1) and 196608 (static item lambda, slot 5), and leave
            // slot 0 for entries at 0 because the list is new on every pass.
            AppGridKt.AppGrid(entries, (Function1) spanSelector, modifier, header, footer, ComposableLambdaKt.rememberComposableLambda(70847759, true, (Function3<Pair, Composer, Integer, Unit>) (pair, itemComposer, itemChanged) -> appHomeElementItem(onEffect, pair, itemComposer, itemChanged), startRestartGroup, 54), startRestartGroup, (dirty & 896) | 196656 | (dirty & 7168) | (dirty & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // These copies are effectively final. Java requires that for capture in the restart
        // lambda, because modifier, header and footer are reassigned above.
        Function2<? super Composer, ? super Integer, Unit> footer2 = footer;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            Function2<? super Composer, ? super Integer, Unit> header2 = header;
            // Recomposes with the same arguments when the scope is invalidated.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (recomposer, unusedChanged) -> recomposeAppHomeElementGrid(elements, onEffect, modifier2, header2, footer2, changed, defaults, recomposer, unusedChanged));
        }
    }

    // Renders one element. The view model is optional: defaults bit 4 asks for it to be created
    // from the model and config.
    @Composable
    public static final <State, Event> void HomeElementContent(@NotNull HomeElementModel<State, Event> homeElementModel, @NotNull HomeElementConfig homeElementConfig, @NotNull Function1<? super UiEffect, Unit> onEffect, @Nullable BaseViewModel2<State, Event> viewModel, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        BaseViewModel2<State, Event> currentViewModel;
        Intrinsics.checkNotNullParameter(homeElementModel, "<this>");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Composer startRestartGroup = composer.startRestartGroup(-38603906);
        if ((changed & 6) == 0) {
            // With the 8 bit clear, the model is compared with changed(), which uses equals. With
            // it set, the model is compared by identity via changedInstance.
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(homeElementModel) : startRestartGroup.changedInstance(homeElementModel)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(homeElementConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onEffect) ? 256 : 128;
        }
        // A known viewModel slot is kept. An explicit argument is compared. A defaulted one is
        // provisionally marked same (1024) until defaults are resolved.
        if ((changed & 3072) != 0) {
            currentViewModel = viewModel;
        } else if ((defaults & 4) == 0) {
            currentViewModel = viewModel;
            dirty |= startRestartGroup.changedInstance(currentViewModel) ? 2048 : 1024;
        } else {
            currentViewModel = viewModel;
            dirty |= 1024;
        }
        // 1171 covers bit 0 plus the low bits of slots 0-3 (model, config, onEffect, viewModel).
        // 1170 means all four are unchanged and the run is not forced.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are computed on a normal pass or when invalid. On a forced restart (changed
            // | 1) with valid defaults, the defaults group is skipped and currentViewModel keeps
            // the value passed back by the restart lambda.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    // The flags move config's slot (bits 4-6) down to bits 1-3 and the model's
                    // slot (bits 1-3) up to 4-6, matching createViewModel's parameter order.
                    currentViewModel = homeElementModel.createViewModel(homeElementConfig, startRestartGroup, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
                    // -7169 is ~7168. It clears the viewModel slot, because the freshly created
                    // value's earlier "same" mark no longer applies.
                    dirty &= -7169;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-38603906, dirty, -1, "com.zenvemex.core.ui.screens.home.Content (AppHomeElementGrid.kt:41)");
            }
            // (dirty >> 3) & 112 moves onEffect's slot (bits 7-9) to bits 4-6, which is the second
            // parameter of CollectEffects.
            CollectEffectsKt.CollectEffects(currentViewModel.effects(), onEffect, startRestartGroup, (dirty >> 3) & 112, 0);
            androidx.compose.runtime.State uiState = ComposeExtensionsKt.collectAsSafeState(currentViewModel.getState(), startRestartGroup, 0);
            // A missing key, or a key mapped to null, falls back to the view model's default
            // state. containsKey below still tells render whether the key exists.
            Object state = ((StateMap) ((UiStateHolder) uiState.getValue()).getStates()).getState(homeElementConfig.getKey());
            if (state == null) {
                state = currentViewModel.defaultState();
            }
            boolean containsKey = ((StateMap) ((UiStateHolder) uiState.getValue()).getStates()).containsKey(homeElementConfig.getKey());
            // The non-short-circuit | runs both comparisons on every pass, so the composer records
            // its slots in the same order each time. The handler is rebuilt when either instance
            // changes.
            boolean invalid = startRestartGroup.changedInstance(currentViewModel) | startRestartGroup.changedInstance(homeElementConfig);
            Object eventHandler = startRestartGroup.rememberedValue();
            if (invalid || eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new EventForwarder(currentViewModel, homeElementConfig);
                startRestartGroup.updateRememberedValue(eventHandler);
            }
            // Flags move config's slot to bits 7-9 (third render argument) and the model's slot to
            // bits 13-15. State, handler and containsKey are left at 0.
            homeElementModel.render((State) state, (Function1) eventHandler, homeElementConfig, containsKey, startRestartGroup, ((dirty << 3) & 896) | ((dirty << 12) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, not the original argument. On
            // restart the skipped defaults path therefore reuses the created instance instead of
            // making a new one.
            BaseViewModel2<State, Event> finalViewModel = currentViewModel;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (recomposer, unusedChanged) -> recomposeHomeElementContent(homeElementModel, homeElementConfig, onEffect, finalViewModel, changed, defaults, recomposer, unusedChanged));
        }
    }

    // Used as a span lookup: a grid pair's column span is its config's getSpan().
    public static final int getColumnSpan(Pair $this$AppGrid) {
        Intrinsics.checkNotNullParameter($this$AppGrid, "$this$AppGrid");
        return ((HomeElementConfig) $this$AppGrid.getFirst()).getSpan();
    }

    // Sends an element event to the view model together with the element's config, so the view
    // model can tell which element raised it.
    public static final Unit dispatchElementEvent(BaseViewModel2 viewModel, HomeElementConfig homeElementConfig, Object event) {
        viewModel.dispatch(homeElementConfig, event);
        return Unit.INSTANCE;
    }

    // Restart entry point. changed | 1 forces execution, updateChangedFlags adjusts the flags for
    // the restart, and the original defaults mask is passed again.
    public static final Unit recomposeAppHomeElementGrid(Map elements, Function1 onEffect, Modifier modifier, Function2 header, Function2 footer, int changed, int defaults, Composer composer, int unusedChanged) {
        AppHomeElementGrid(elements, onEffect, modifier, header, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Item content for one grid pair. Passing null with defaults 4 makes HomeElementContent create
    // the view model. changed 0 leaves every argument to be compared inside.
    public static final Unit appHomeElementItem(Function1 onEffect, Pair $destruct$, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($destruct$, "$destruct$");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(70847759, changed, -1, "com.zenvemex.core.ui.screens.home.AppHomeElementGrid.<anonymous> (AppHomeElementGrid.kt:28)");
        }
        HomeElementConfig homeElementConfig = (HomeElementConfig) $destruct$.getFirst();
        HomeElementContent((HomeElementModel) $destruct$.getSecond(), homeElementConfig, onEffect, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry point for one element. It passes the captured view model with changed | 1, so
    // the defaults group is skipped and that instance is kept.
    public static final Unit recomposeHomeElementContent(HomeElementModel homeElementModel, HomeElementConfig homeElementConfig, Function1 onEffect, BaseViewModel2 viewModel, int changed, int defaults, Composer composer, int unusedChanged) {
        HomeElementContent(homeElementModel, homeElementConfig, onEffect, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

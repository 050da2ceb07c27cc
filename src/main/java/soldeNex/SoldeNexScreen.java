/*
 * Shows a title bar over HorizontalPagerZoomable, a pager of image URLs, and adds a thumbnail
 * LazyRow when there are at least two URLs. viewModel gets SoldeNexViewModel from the current
 * ViewModelStoreOwner through the Hilt factory. It gives EventBinder.bind a LoadEventForwarder,
 * which turns each SavedValueReader it receives into a Load event. render places AppBasicTopBar
 * and Body inside AppScaffold and sends Back when the bar's callback fires. Body keeps the
 * selected URL in a MutableState that is reset whenever State.currentUrl changes, and feeds it to
 * both the pager and the thumbnail items.
 */
package soldeNex;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.ComposeTraceGuard;

import app.layout.NodeKeyHashUpdater;
import app.layout.NodeUpdater;

import app.navigation.EventBinder;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppHorizontalPagerZoomableKt;
import app.ui.components2.AppScaffoldKt;

import theme.AppColors;
import theme.AppTheme;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

/**
 * Holds a source map string for debuggers and stack-trace tools; nothing in this class reads it at
 * run time.
 */
@SourceDebugExtension({"SMAP\nSoldeNexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SoldeNexScreen.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 11 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,129:1\n106#2:130\n101#2,4:131\n107#2,2:143\n43#3,3:135\n68#4:138\n63#4,4:139\n1128#5,6:145\n1128#5,6:185\n1128#5,6:195\n1128#5,6:201\n87#6:151\n84#6,9:152\n94#6:194\n81#7,6:161\n88#7,6:176\n96#7:193\n391#8,9:167\n400#8:182\n401#8,2:191\n122#9:183\n122#9:184\n85#10:207\n117#10,2:208\n168#11,13:210\n*S KotlinDebug\n*F\n+ 1 SoldeNexScreen.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexScreen\n*L\n37#1:130\n37#1:131,4\n37#1:143,2\n37#1:135,3\n37#1:138\n37#1:139,4\n62#1:145,6\n85#1:185,6\n38#1:195,6\n52#1:201,6\n65#1:151\n65#1:152,9\n65#1:194\n65#1:161,6\n65#1:176,6\n65#1:193\n65#1:167,9\n65#1:182\n65#1:191,2\n83#1:183\n84#1:184\n62#1:207\n62#1:208,2\n86#1:210,13\n*E\n"})
@StabilityInferred(parameters = 1)
public final class SoldeNexScreen implements ScreenHost<SoldeNexViewContract.State, SoldeNexViewContract.Event> {
    public static final int VERSION = 0;
    // Shared instance; the body lambda in render calls Body through INSTANCE instead of its
    // receiver, which works because the class holds no per-instance state.
    public static final SoldeNexScreen INSTANCE = new SoldeNexScreen();

    public SoldeNexScreen() {
    }

    public SoldeNexScreen(int marker) {
    }

    // Resolves SoldeNexViewModel for the current composition, binds navigation arguments to it and
    // returns it. Each call binds again, but the remembered forwarder keeps the callback object
    // stable while the view model instance stays the same.
    @Override
    @Composable
    public SoldeNexViewModel viewModel(androidx.navigation.NavHostController navController, Composer composer, int i) {
        if (ComposeTraceGuard.start(navController, "navController", composer, -701822764)) {
            ComposerKt.traceEventStart(-701822764, i, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.viewModel (SoldeNexScreen.kt:36)");
        }
        // Built before the view model exists and invoked right after it is resolved, so the
        // forwarder can be remembered against that exact instance.
        Function1<? super SoldeNexViewModel, Unit> function1 = new Function1<SoldeNexViewModel, Unit>() {
            @Override
            public Unit invoke(SoldeNexViewModel soldeNexViewModel) {
                SoldeNexViewModel injectViewModel = soldeNexViewModel;
                Intrinsics.checkNotNullParameter(injectViewModel, "$this$injectViewModel");
                // changedInstance compares by reference, so a different view model object always
                // produces a new LoadEventForwarder, while the same object reuses the remembered
                // one.
                boolean changed = composer.changedInstance(injectViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new LoadEventForwarder(injectViewModel);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Only i & 14 of the caller's flags is passed on; for example i = 0x37 gives 6.
                EventBinder.bind(navController, (Function1) objRememberedValue, composer, i & 14);
                return Unit.INSTANCE;
            }
        };
        // Without a ViewModelStoreOwner in LocalViewModelStoreOwner the method cannot create a
        // model and throws IllegalStateException instead.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner != null) {
            // A null key means one SoldeNexViewModel per owner and class, so every composition
            // under the same owner gets the same instance. If the owner implements
            // HasDefaultViewModelProviderFactory, its default CreationExtras reach the Hilt
            // factory; otherwise CreationExtras.Empty is used.
            SoldeNexViewModel injectViewModel = (SoldeNexViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SoldeNexViewModel.class), viewModelStoreOwner, null, HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
            // Runs the binding on the resolved model before returning it, so the Load path is
            // wired whenever the screen obtains its model.
            function1.invoke(injectViewModel);
            SoldeNexViewModel soldeNexViewModel = injectViewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return soldeNexViewModel;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    // Draws the screen for one State. A change bit is worked out for each parameter: when the
    // caller left a parameter's bits clear, changedInstance picks 4 or 2 for state and 32 or 16
    // for onEvent. The result is then used to decide whether the whole body can be skipped.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(SoldeNexViewContract.State state, Function1<? super SoldeNexViewContract.Event, Unit> onEvent, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerStartRestartGroup = composer.startRestartGroup(672199812);
        // (i & 6) != 0 means the caller already supplied state's bits, and they are kept as given.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        // (i2 & 19) != 18 is false only when both parameters were found unchanged. For example, i2
        // = 18 passes false and the scaffold is skipped unless i2 & 1 forces it, while i2 = 20
        // (state changed) gives 16 and runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(672199812, i2, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.Content (SoldeNexScreen.kt:46)");
            }
            // rememberComposableLambda reuses one wrapper object across runs and replaces its
            // block each time, so the top bar and body lambdas always see the latest state and
            // onEvent.
            AppScaffoldKt.AppScaffold(ComposableLambdaKt.rememberComposableLambda(-311319408, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int i3 = num.intValue();
                    // Skips redrawing the top bar when the scaffold reports no change (i3 & 3
                    // equal to 2) and bit 1 is clear.
                    if (composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-311319408, i3, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.Content.<anonymous> (SoldeNexScreen.kt:49)");
                        }
                        String title = state.title;
                        // changed compares with equals, so an onEvent equal to the previous one
                        // keeps the old Function0, and AppBasicTopBar receives the same callback
                        // object.
                        boolean changed = composer3.changed(onEvent);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // Back is a singleton, so every back press sends the identical
                                    // event object.
                                    SoldeNexViewContract.Event event = SoldeNexViewContract.Event.Back.INSTANCE;
                                    onEvent.invoke(event);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        AppBasicTopBarKt.AppBasicTopBar(title, (Function0) objRememberedValue, null, null, 0L, null, (androidx.compose.runtime.Composer) composer3, 0, 60);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), 0L, ComposableLambdaKt.rememberComposableLambda(258952398, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int i3 = num.intValue();
                    if (composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(258952398, i3, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.Content.<anonymous> (SoldeNexScreen.kt:55)");
                        }
                        // Passes 48, whose bits 2 and 4 are clear, so Body checks state itself
                        // with changedInstance.
                        SoldeNexScreen.INSTANCE.Body(state, composer3, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), (l4.h0_2) composerStartRestartGroup, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a restart scope is returned, the registered lambda re-enters render with the same
        // state and onEvent. It ORs 1 into the flags before updateChangedFlags so the rerun
        // carries bit 1.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    SoldeNexScreen.this.render(state, onEvent, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Lays out a column holding the pager and, for two or more URLs, the thumbnail row. It uses
    // the same change-bit scheme as render for its single parameter: (i2 & 3) != 2 is false only
    // when state was found unchanged.
    public final void Body(final SoldeNexViewContract.State state, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1981357180);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1981357180, i2, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.Body (SoldeNexScreen.kt:60)");
            }
            // URL shown in the pager; recreated whenever the state's current URL changes
            boolean changed = composerStartRestartGroup.changed(state.currentUrl);
            // changed compares currentUrl with equals. For example, currentUrl going from "a" to
            // "a" in a new State keeps the old holder and any URL written into it, while "a" to
            // "c" replaces the holder with one holding "c"; a null currentUrl is stored as null.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (changed || objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(state.currentUrl, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Body reads this holder with getValue while composing, so any write to it, for
            // example through selectUrl, schedules Body to run again with the new URL for the
            // pager.
            final MutableState mutableState = (MutableState) objRememberedValue;
            Modifier.Companion companion2 = Modifier.Companion;
            // Reads the theme's background color on every run and hands it, with the base
            // modifier, to BackgroundKt.d.
            Modifier modifierBackground$default = BackgroundKt.d(companion2, AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.STABLE).getBackground(composerStartRestartGroup, AppColors.ZERO), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion companion3 = Alignment.Companion;
            // The column policy combines top arrangement with horizontal centering of children.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion3.getCenterHorizontally(), composerStartRestartGroup, 0);
            // From here to endNode one layout node is emitted by hand. The key hash from
            // ComposablesKt.l, the current locals and the modifier from ComposedModifierKt.n are
            // captured first. Then the node is created or reused, and NodeUpdater and Updater
            // store the policy, locals, modifier and key hash in it.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.l(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.n(composerStartRestartGroup, modifierBackground$default);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion4.getConstructor();
            // Emitting a node needs an applier; invalidApplier is the runtime's failure path when
            // there is none.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must stay paired with the endNode after the thumbnail branch, so
            // the pager and the row become children of this node.
            composerStartRestartGroup.startReusableNode();
            // On first composition the node is built with the ComposeUiNode constructor; on later
            // runs the existing node is reused with useNode.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.setMeasurePolicyAndLocals(companion4, composerStartRestartGroup, measurePolicyColumnMeasurePolicy, composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap);
            Updater.o(composerStartRestartGroup, modifierMaterialize, NodeKeyHashUpdater.update(companion4, composerStartRestartGroup, iCurrentCompositeKeyHash, composerStartRestartGroup));
            // Built from ColumnScopeInstance with 1.0f and passed as the pager's modifier; the
            // thumbnail row gets its own modifier.
            Modifier modifierWeight = r0_2.o(ColumnScopeInstance.INSTANCE, companion2, 1.0f, false, 2, null);
            // The pager receives the full urls list and the URL currently held in mutableState;
            // its page lambda is called with a page index.
            AppHorizontalPagerZoomableKt.HorizontalPagerZoomable(state.urls, (String) mutableState.getValue(), modifierWeight, 0, 0, ComposableLambdaKt.rememberComposableLambda(1432927650, true, new Function3<Integer, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Integer num, Composer composer2, Integer num2) {
                    int iIntValue = num.intValue();
                    Composer composer3 = composer2;
                    int i3 = num2.intValue();
                    // Index change bit: 4 when the page index differs from the previous call, 2
                    // when it is the same.
                    if ((i3 & 6) == 0) {
                        i3 |= composer3.changed(iIntValue) ? 4 : 2;
                    }
                    // False only when i3 & 19 equals 18, for example an unchanged index (2) plus
                    // the caller's 16; the previous image is then kept.
                    if (composer3.shouldExecute((i3 & 19) != 18, i3 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1432927650, i3, -1, "com.example.core.ui.screens.soldeNex.SoldeNexScreen.Body.<anonymous>.<anonymous> (SoldeNexScreen.kt:72)");
                        }
                        // state.urls.get throws IndexOutOfBoundsException for an index outside 0
                        // to size - 1, so page indexes must stay within urls.
                        AppAsyncImageKt.AppAsyncImage(state.urls.get(iIntValue), SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, null, null, null, null, (l4.h0_2) composer3, 48, 124);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 196608, 24);
            // Thumbnail row only when there is more than one picture
            if (state.urls.size() > 1) {
                // The two branches open replace groups with different keys so the row's slots are
                // not reused for the empty branch, and the endReplaceGroup after the if closes
                // whichever group was opened. For example, three URLs take this branch, while one
                // or zero take the other.
                composerStartRestartGroup.startReplaceGroup(-639721885);
                Modifier modifierSize = SizeKt.h(companion2, 0.0f, 1, null);
                // The same value 10 feeds both PaddingKt.r and arrangement.G, so changing it
                // affects both.
                final float f = 10;
                Modifier modifierPadding = PaddingKt.r(modifierSize, f);
                Arrangement.HorizontalOrVertical spacing = arrangement.G(f);
                // Uses a non-short-circuit | so that both changed calls run on every pass; each
                // one advances the slot table. The lambda is rebuilt when the State instance
                // changes (reference comparison, so a new but equal State still counts) or when
                // the holder is replaced after a currentUrl change.
                boolean zChanged = composerStartRestartGroup.changedInstance(state) | composerStartRestartGroup.changed(mutableState);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                    objRememberedValue2 = new Function1<LazyListScope, Unit>() {
                        @Override
                        public Unit invoke(LazyListScope lazyListScope) {
                            LazyListScope LazyRow = lazyListScope;
                            Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                            // This is the urls of the State captured when the lambda was built,
                            // which is why the State instance is one of the remember keys.
                            final List<String> list = state.urls;
                            ThumbnailContentType contentType = ThumbnailContentType.INSTANCE;
                            int size = list.size();
                            ThumbnailContentTypeProvider contentTypeProvider = new ThumbnailContentTypeProvider(contentType, list);
                            // ThumbnailItemContent gets the same holder that feeds the pager's
                            // selected URL, so the row and the pager share one selection.
                            ThumbnailItemContent itemContent = new ThumbnailItemContent(list, mutableState);
                            // With a null key, items are identified by position; removing the
                            // first URL, for example, shifts the identity of every thumbnail after
                            // it.
                            LazyRow.items(size, null, contentTypeProvider, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                LazyDslKt.LazyRow(modifierPadding, null, null, false, spacing, null, null, false, null, (Function1) objRememberedValue2, composerStartRestartGroup, 24582, 494);
            } else {
                // Opens an empty group under its own key so that group structure stays balanced
                // when no row is drawn.
                composerStartRestartGroup.startReplaceGroup(-642672868);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the column node opened by startReusableNode.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Registers Body to run again with the same state, carrying bit 1 into the flags as render
        // does.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    SoldeNexScreen soldeNexScreen2 = SoldeNexScreen.this;
                    SoldeNexViewContract.State state2 = state;
                    num.intValue();
                    soldeNexScreen2.Body(state2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Writes url into the holder, and Body recomposes with the pager showing url. The written
    // value lasts only until State.currentUrl changes, at which point Body replaces the holder.
    public static final void selectUrl(MutableState mutableState, String url) {
        mutableState.setValue(url);
    }

    // Callback given to EventBinder.bind. Each SavedValueReader it receives is wrapped in
    // Event.Load and passed to the view model's handleEvent. The view model is fixed at
    // construction, which matches the remember key that changedInstance checks.
    final class LoadEventForwarder implements Function1<SavedValueReader, Unit> {
        private final SoldeNexViewModel viewModel;

        LoadEventForwarder(SoldeNexViewModel soldeNexViewModel) {
            this.viewModel = soldeNexViewModel;
        }

        public Unit invoke(SavedValueReader navArguments) {
            // A null reader is rejected before any event reaches the view model.
            Intrinsics.checkNotNullParameter(navArguments, "it");
            this.viewModel.handleEvent(new SoldeNexViewContract.Event.Load(navArguments));
            return Unit.INSTANCE;
        }
    }
}

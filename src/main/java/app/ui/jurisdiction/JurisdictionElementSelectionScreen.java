/*
 * Renders a screen for picking a Zone and connects it to its view model. viewModel gets a
 * Hilt-built JurisdictionElementSelectionViewModel from the current ViewModelStoreOwner. It also
 * registers a SavedValueEffect that turns each value read back through the NavHostController into
 * an ElementClicked event. render forwards to content, which wires a location-permission requester
 * to Refresh and ShowMessage events, then lays out an AppScaffold whose top bar edits
 * state.searchQuery and whose content delegates to body. body stacks a weighted column with either
 * the full element list or the filtered suggestions above the current-element row. Callbacks built
 * in content and body each send at most one Contract event through onEvent.
 */
package app.ui.jurisdiction;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components.LocationPermissionsRequesterKt;

import androidx.navigation.NavHostController;

import kotlin.collections.EmptyList;

import app.flow.ops.Zone;

import app.ui.node.ComposeNodeHelperKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.R;

import app.navigation.SavedValueEffectKt;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import tracing.ComposeTracing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Screen for choosing a jurisdiction element: a search top bar above either the
 * full element list or the matching suggestions, followed by the current element.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nJurisdictionElementSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/jurisdictionElementSelection/JurisdictionElementSelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,266:1\n106#2:267\n101#2,4:268\n107#2,2:280\n43#3,3:272\n68#4:275\n63#4,4:276\n1128#5,6:282\n1128#5,6:288\n1128#5,6:363\n1128#5,6:373\n1128#5,6:379\n1128#5,6:385\n1128#5,6:391\n87#6:294\n83#6,10:295\n87#6:327\n84#6,9:328\n94#6:362\n94#6:372\n81#7,6:305\n88#7,6:320\n81#7,6:337\n88#7,6:352\n96#7:361\n96#7:371\n391#8,9:311\n400#8:326\n391#8,9:343\n400#8,3:358\n401#8,2:369\n1#9:397\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/jurisdictionElementSelection/JurisdictionElementSelectionScreen\n*L\n45#1:267\n45#1:268,4\n45#1:280,2\n45#1:272,3\n45#1:275\n45#1:276,4\n57#1:282,6\n58#1:288,6\n116#1:363,6\n46#1:373,6\n74#1:379,6\n71#1:385,6\n83#1:391,6\n98#1:294\n98#1:295,10\n99#1:327\n99#1:328,9\n99#1:362\n98#1:372\n98#1:305,6\n98#1:320,6\n99#1:337,6\n99#1:352,6\n99#1:361\n98#1:371\n98#1:311,9\n98#1:326\n99#1:343,9\n99#1:358,3\n98#1:369,2\n*E\n"})
public final class JurisdictionElementSelectionScreen implements ScreenHost<JurisdictionElementContract.State, JurisdictionElementContract.Event> {
   // Compose stability flag; 0 marks instances as stable, which fits a class with no instance
   // fields.
   public static final int $stable = 0;

   // Shared singleton; the content lambda in content calls body on this instance rather than on
   // the receiver, and with no instance state both reach equivalent objects.
   @NotNull
   public static final JurisdictionElementSelectionScreen INSTANCE = new JurisdictionElementSelectionScreen(0);

   public JurisdictionElementSelectionScreen() {
   }

   // Returns the screen's view model, scoped to LocalViewModelStoreOwner and created through the
   // Hilt factory, and re-runs the injector on every composition. It must be called during
   // composition because it reads composition locals and remembered values.
   @Composable
   @NotNull
   public JurisdictionElementSelectionViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer $composer, int $changed) {
      if (ComposeTracing.startGroup(navController, "navController", $composer, -740635649)) {
         ComposerKt.traceEventStart(-740635649, $changed, -1, "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionScreen.viewModel (JurisdictionElementSelectionScreen.kt:44)");
      }

      // Forwards values read back from the navigation stack to the view model as events.
      Function1<JurisdictionElementSelectionViewModel, Unit> injector = new Function1<JurisdictionElementSelectionViewModel, Unit>() {
         public final Unit invoke(JurisdictionElementSelectionViewModel $this$injectViewModel) {
            Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
            // The remembered callback is rebuilt only when the view model instance differs from
            // the last composition. Events therefore never go to an old view model, while an
            // unchanged one reuses the cached lambda and keeps SavedValueEffect's argument stable.
            boolean invalid = $composer.changedInstance($this$injectViewModel);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
               it$iv = (Function1)(new Function1<SavedValueReader, Unit>() {
                  public final Unit invoke(@NotNull SavedValueReader it) {
                     Intrinsics.checkNotNullParameter(it, "it");
                     $this$injectViewModel.onEvent(new JurisdictionElementContract.Event.ElementClicked(it));
                     return Unit.INSTANCE;
                  }
               });
               $composer.updateRememberedValue(it$iv);
            }

            // $changed & 14 keeps only the caller's changed bits for navController, the first
            // argument SavedValueEffect receives.
            SavedValueEffectKt.SavedValueEffect(navController, (Function1)it$iv, $composer, $changed & 14);
            return Unit.INSTANCE;
         }
      };
      ViewModelStoreOwner findViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
      // Without an owner there is no store to scope the view model to, so composition fails here
      // with IllegalStateException.
      if (findViewModelStoreOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(findViewModelStoreOwner, $composer, 0);
      // Owners that supply default creation extras, such as navigation back-stack entries, pass
      // them to the factory; any other owner gets CreationExtras.Empty.
      CreationExtras extras = findViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)findViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      // The null key means the instance is looked up by class alone, so later calls with the same
      // owner get the instance already held in that owner's store.
      ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(JurisdictionElementSelectionViewModel.class), findViewModelStoreOwner, null, factory, extras, $composer, 0, 0);
      // The injector runs only after the view model exists, because the saved-value callback it
      // remembers closes over that instance.
      injector.invoke((JurisdictionElementSelectionViewModel)viewModel);
      JurisdictionElementSelectionViewModel result = (JurisdictionElementSelectionViewModel)viewModel;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return result;
   }

   /** ScreenHost's render: the screen's content. */
   @Override
   public void render(@NotNull JurisdictionElementContract.State state, @NotNull kotlin.jvm.functions.Function1<? super JurisdictionElementContract.Event, kotlin.Unit> onEvent, @Nullable androidx.compose.runtime.Composer composer, int changed) {
      // The cast only adjusts generics; the same function object reaches content.
      content(state, (Function1<JurisdictionElementContract.Event, Unit>) onEvent, composer, changed);
   }

   // Draws the scaffold for state and turns UI callbacks into events for onEvent. It is a
   // restartable group, so Compose can re-run just this call with the same state and onEvent when
   // something it read is invalidated.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public void content(@NotNull JurisdictionElementContract.State state, @NotNull Function1<? super JurisdictionElementContract.Event, Unit> onEvent, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onEvent, "onEvent");
      // The endRestartGroup at the end must run whether the body executes or is skipped, or the
      // group structure breaks.
      $composer = $composer.startRestartGroup(718211372);
      int $dirty = $changed;
      // If the caller left state's slot at 0, it is filled by comparing with the last composition:
      // 4 means changed and 2 means unchanged.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
      }

      // onEvent gets the same treatment in the next slot: 32 means changed and 16 means unchanged.
      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 32 : 16;
      }

      // Mask 19 keeps both slots' low bits plus bit 0, and 18 (16 or 2) means both are unchanged
      // with no forced run; only then is content skipped. Example: a new state gives 4 or 16 = 20,
      // and 20 & 19 = 16, which is not 18, so it runs.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(718211372, $dirty, -1, "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionScreen.Content (JurisdictionElementSelectionScreen.kt:54)");
         }

         // ($dirty & 112) == 32 means onEvent changed. The Refresh callback reads nothing else, so
         // it is rebuilt only then and otherwise reused from the slot table.
         boolean invalid = ($dirty & 112) == 32;
         Object it$iv = $composer.rememberedValue();
         if (invalid || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function0)(new Function0<Unit>() {
               public final Unit invoke() {
                  onEvent.invoke(JurisdictionElementContract.Event.Refresh.INSTANCE);
                  return Unit.INSTANCE;
               }
            });
            $composer.updateRememberedValue(it$iv);
         }

         // Passed as LocationPermissionsRequester's first callback; invoking it sends
         // Event.Refresh.
         Function0 onNavigateBack = (Function0)it$iv;
         invalid = ($dirty & 112) == 32;
         it$iv = $composer.rememberedValue();
         if (invalid || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function1)(new Function1<Function0<? extends Unit>, Unit>() {
               public final Unit invoke(@NotNull Function0<? extends Unit> it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // Wraps the Function0 the requester supplies into a ShowMessage event without
                  // calling it here.
                  onEvent.invoke(new JurisdictionElementContract.Event.ShowMessage(it));
                  return Unit.INSTANCE;
               }
            });
            $composer.updateRememberedValue(it$iv);
         }

         Function1 onDismissRequested = (Function1)it$iv;
         // The trailing 0 and 4 are the changed flags and the default mask; 4 lets the third
         // argument, passed as null, take its default.
         LocationPermissionsRequesterKt.LocationPermissionsRequester(onNavigateBack, onDismissRequested, null, $composer, 0, 4);
         // Both scaffold slots go through rememberComposableLambda, so each lambda instance
         // survives recomposition and only its own body re-runs when the values it reads change.
         AppScaffoldKt.AppScaffold((kj0.p_2)ComposableLambdaKt.rememberComposableLambda(-272708599, true, (Function2)(new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final Unit invoke(@Nullable Composer $composer, Integer $changed) {
               // Skips the top bar when the scaffold reports unchanged flags (2) and no forced
               // run.
               if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-272708599, $changed, -1, "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionScreen.Content.<anonymous>.<anonymous> (JurisdictionElementSelectionScreen.kt:64)");
                  }

                  String title = StringResources_androidKt.stringResource(R.string.jurisdiction_element_selection_title, $composer, 0);
                  String searchText = state.searchQuery;
                  // The Back callback depends only on onEvent, so it is recreated only when
                  // onEvent changes.
                  boolean $dirty = $composer.changed(onEvent);
                  Object it$iv = $composer.rememberedValue();
                  if ($dirty || it$iv == Composer.Companion.getEmpty()) {
                     it$iv = (Function0)(new Function0<Unit>() {
                        public final Unit invoke() {
                           onEvent.invoke(JurisdictionElementContract.Event.Back.INSTANCE);
                           return Unit.INSTANCE;
                        }
                     });
                     $composer.updateRememberedValue(it$iv);
                  }

                  Function0 onBack = (Function0)it$iv;
                  // The query callback reads state.elements when called, so it is also rebuilt
                  // when state changes; reusing an older instance would send a stale list.
                  $dirty = $composer.changed(onEvent) | $composer.changedInstance(state);
                  it$iv = $composer.rememberedValue();
                  if ($dirty || it$iv == Composer.Companion.getEmpty()) {
                     it$iv = (Function1)(new Function1<String, Unit>() {
                        public final Unit invoke(@NotNull String it) {
                           Intrinsics.checkNotNullParameter(it, "it");
                           // Each query change sends the full element list together with the new
                           // text, not just the text.
                           onEvent.invoke(new JurisdictionElementContract.Event.FilterElements(state.elements, it));
                           return Unit.INSTANCE;
                        }
                     });
                     $composer.updateRememberedValue(it$iv);
                  }

                  // searchText comes straight from state, so the field shows what the view model
                  // holds. The last two ints are the changed and default masks for this call.
                  AppSearchTopBarKt.AppSearchTopBarStateful(
                     title,
                     onBack,
                     searchText,
                     false,
                     false,
                     true,
                     (Function1)it$iv,
                     null,
                     null,
                     $composer,
                     224256,
                     384
                  );
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }), $composer, 54), 0L, (kj0.p_2)ComposableLambdaKt.rememberComposableLambda(-499929589, true, (Function2)(new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final Unit invoke(@Nullable Composer $composer, Integer $changed) {
               if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-499929589, $changed, -1, "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionScreen.Content.<anonymous>.<anonymous> (JurisdictionElementSelectionScreen.kt:77)");
                  }

                  // Goes through the singleton rather than the enclosing receiver; with no
                  // instance state the result is the same.
                  JurisdictionElementSelectionScreen screen = INSTANCE;
                  Zone current = state.nearestZone;
                  List<Zone> elements = state.elements;
                  String searchText = state.searchQuery;
                  List<Zone> suggestions = state.filteredElements;
                  // The confirm callback depends only on onEvent, so the lambda passed to body
                  // keeps its identity across state updates and does not force body to run on its
                  // own.
                  boolean $dirty = $composer.changed(onEvent);
                  Object it$iv = $composer.rememberedValue();
                  if ($dirty || it$iv == Composer.Companion.getEmpty()) {
                     it$iv = (Function1)(new Function1<Zone, Unit>() {
                        public final Unit invoke(@NotNull Zone it) {
                           Intrinsics.checkNotNullParameter(it, "it");
                           // Both list taps and the current-element row end here, sending
                           // ItemConfirmed with the tapped Zone.
                           onEvent.invoke(new JurisdictionElementContract.Event.ItemConfirmed(it));
                           return Unit.INSTANCE;
                        }
                     });
                     $composer.updateRememberedValue(it$iv);
                  }

                  // A $default of 0 means body uses the searchText and suggestions passed here,
                  // not its own defaults.
                  screen.body(current, elements, searchText, suggestions, (Function1)it$iv, $composer, Zone.$stable | 196608, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }), $composer, 54), (l4.h0_2) $composer, 390, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read here can invalidate. Otherwise the scope
      // receives a lambda that calls content again with the same arguments.
      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         Function2 recompose = (Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(@Nullable Composer $composer, Integer $changed) {
               // Setting bit 0 through updateChangedFlags forces the restarted call to execute
               // rather than skip.
               JurisdictionElementSelectionScreen.this.content(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         });
         endScope.updateScope(recompose);
      }

   }

   // Lays out the element list and the current-element row. searchText and suggestions are
   // optional: bits 4 and 8 of $default make them "" and an empty list, and with those defaults
   // the blank-query branch always shows the full list.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void body(Zone current, List<Zone> elements, String searchText, List<Zone> suggestions, Function1<? super Zone, Unit> onElementClicked, Composer $composer, int $changed, int $default) {
      $composer = $composer.startRestartGroup(-1681401716);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // If bit 8 of current's slot flags its stability as uncertain, it is compared by
         // instance; otherwise changed compares it with equals.
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(current) : $composer.changedInstance(current)) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(elements) ? 32 : 16;
      }

      // A defaulted searchText gets its whole slot set (384), so the caller's argument is not
      // compared at all.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(searchText) ? 256 : 128;
      }

      // suggestions follows the same rule, with slot value 3072 when defaulted.
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(suggestions) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(onElementClicked) ? 16384 : 8192;
      }

      // 9362 is 2, 16, 128, 1024 and 8192 combined, the unchanged value in each of the five slots
      // with bit 0 clear. Only that exact pattern lets body skip. Example: a new suggestions list
      // sets 2048 instead of 1024, so the masked value differs and body runs.
      if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         // Defaults are applied only in the executing branch; when body is skipped, the arguments
         // passed in are never read.
         if (($default & 4) != 0) {
            searchText = "";
         }

         if (($default & 8) != 0) {
            suggestions = (List)EmptyList.INSTANCE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1681401716, $dirty, -1, "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionScreen.Body (JurisdictionElementSelectionScreen.kt:96)");
         }

         // Outer column node.
         d0_2.a_2 modifier = d0_2.a_5;
         s_2.m_2 verticalArrangement = s_2.d;
         Alignment.b_2 horizontalAlignment = Alignment.a_2.n;
         MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, $composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         d0_2 materialized = ComposedModifierKt.n($composer, modifier);
         Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
         // A node cannot be emitted without an applier, so this branch always ends in an
         // exception.
         if ($composer.getApplier() == null) {
            ComposablesKt.r();
            throw null;
         }

         $composer.startReusableNode();
         // The first composition creates a new layout node; later ones reuse the existing node and
         // only the setters below update it.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
         g9_2.o($composer, measurePolicy, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.a_2.f_4;
         g9_2.o($composer, localMap, setResolvedCompositionLocals);
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a_2.j;
         g9_2.i($composer, compositeKeyHash, setCompositeKeyHash);
         Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.a_2.k;
         g9_2.l($composer, initNode);
         Function2<ComposeUiNode, d0_2, Unit> setModifier = ComposeUiNode.a_2.d_4;
         g9_2.o($composer, materialized, setModifier);

         // Inner column, weighted to take the remaining height, holds the list.
         d0_2 weightModifier = r0_2.o(s0_2.a, modifier, 1.0F, false, 2, null);
         // The inner column reuses the outer column's arrangement, alignment, node constructor and
         // setters; only its modifier, key hash and locals are taken again.
         MeasurePolicy innerMeasurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, $composer, 0);
         int innerCompositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
         d0_2 innerMaterialized = ComposedModifierKt.n($composer, weightModifier);
         if ($composer.getApplier() == null) {
            ComposablesKt.r();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         g9_2.o($composer, innerMeasurePolicy, setMeasurePolicy);
         g9_2.o($composer, innerLocalMap, setResolvedCompositionLocals);
         ComposeNodeHelperKt.updateCompositeKeyHash(innerCompositeKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
         g9_2.o($composer, innerMaterialized, setModifier);
         // isBlank treats whitespace-only text as empty. A query of "  " still shows the full
         // partitioned list, while "a" switches to the suggestions.
         if (kotlin.text.StringsKt.isBlank(searchText)) {
            // Separate replace-group keys keep the two branches' slots apart, so switching
            // branches replaces the content instead of reusing it.
            $composer.startReplaceGroup(730144353);
            // $dirty >> 3 & 14 moves elements' slot to the first parameter position, and $dirty >>
            // 9 & 112 moves onElementClicked's slot (8192 or 16384) to the second. Example: 16384
            // >> 9 = 32.
            JurisdictionElementListsKt.PartitionedElementList(elements, onElementClicked, $composer, $dirty >> 3 & 14 | $dirty >> 9 & 112);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(730341513);
            // One shift serves both arguments: suggestions' slot (1024 or 2048) lands at 2 or 4,
            // onElementClicked's (8192 or 16384) lands at 16 or 32, and 126 keeps both.
            JurisdictionElementListsKt.ElementListUpdate(suggestions, onElementClicked, $composer, $dirty >> 9 & 126);
            $composer.endReplaceGroup();
         }

         // Closing the inner column before CurrentElement makes the current row a sibling below
         // the weighted list inside the outer column. The second endNode then closes the outer
         // column.
         $composer.endNode();
         int currentChanged = $dirty & 14;
         // The click lambda is rebuilt when onElementClicked changed (16384) or current changed.
         // current counts as changed either by its slot value (4) or, when its stability is
         // uncertain (bit 8), by a fresh instance comparison.
         boolean invalid = ($dirty & 57344) == 16384 | (currentChanged == 4 || ($dirty & 8) != 0 && $composer.changedInstance(current));
         Object onCurrentClicked = $composer.rememberedValue();
         if (invalid || onCurrentClicked == Composer.Companion.getEmpty()) {
            onCurrentClicked = (Function0)(new Function0<Unit>() {
               public final Unit invoke() {
                  // With no current zone, clicking the row does nothing.
                  if (current != null) {
                     onElementClicked.invoke(current);
                  }

                  return Unit.INSTANCE;
               }
            });
            $composer.updateRememberedValue(onCurrentClicked);
         }

         // currentChanged passes current's slot on unchanged.
         JurisdictionElementListsKt.CurrentElement(current, (Function0)onCurrentClicked, $composer, currentChanged | Zone.$stable, 0);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // Captures searchText and suggestions as they stand, and $default is passed again, so a
         // restart applies the same defaulting as this call.
         String recomposeSearchText = searchText;
         List<Zone> recomposeSuggestions = suggestions;
         Function2 recompose = (Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(@Nullable Composer $composer, Integer $changed) {
               JurisdictionElementSelectionScreen.this.body(current, elements, recomposeSearchText, recomposeSuggestions, onElementClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         });
         endScope.updateScope(recompose);
      }

   }

   // Second constructor; its int argument is ignored, and INSTANCE is created through it.
   public JurisdictionElementSelectionScreen(int unused) {
   }
}

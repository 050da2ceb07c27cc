/*
 * Builds the app's root Compose screen around a caller-supplied content slot. App hands off to
 * WithActivity, whose activity feeds activityContent. That method obtains the AppViewModel through
 * Hilt, collects its state, starts a keyed effect and emits AppColorBars. colorBarsContent then
 * applies AppMaterialTheme, and themeContent lays out a Column holding the network indicator above
 * a full-size Box. The view model, the collected uiState and two remembered dispatchers (show
 * info, dismiss info) are shared down this chain of nested lambdas.
 */
package theme;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import colors.ColorDefaults;
import app.ui.components.WithActivityKt;
import app.navigation.DialogQueueKt;
import app.ui.util2.ColorExtensionsKt;
import app.ui.util2.ComposeExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import nodes.NodeKeyHashUpdater;
import nodes.NodePolicyUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.flow.ops.DialogInfo;
import presentation.IndicatorStates;
import app.flow.ops.UiStateHolder;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.components2.AppColorBarsKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppMissingNetworkIndicatorKt;
import app.ui.components2.AppProgressIndicatorKt;

@SourceDebugExtension("SMAP\nApp.kt\nKotlin\n*S Kotlin\n*F\n+ 1 App.kt\ncom/zenvemex/core/ui/theme/AppKt\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,73:1\n106#2:74\n104#2,2:75\n107#2,2:85\n43#3,3:77\n68#4:80\n63#4,4:81\n1128#5,6:87\n1128#5,6:93\n1128#5,6:101\n1128#5,6:172\n85#6:99\n85#6:100\n87#7:107\n83#7,10:108\n94#7:185\n81#8,6:118\n88#8,6:133\n81#8,6:150\n88#8,6:165\n96#8:180\n96#8:184\n391#9,9:124\n400#9:139\n391#9,9:156\n400#9:171\n401#9,2:178\n401#9,2:182\n70#10:140\n67#10,9:141\n77#10:181\n*S KotlinDebug\n*F\n+ 1 App.kt\ncom/zenvemex/core/ui/theme/AppKt\n*L\n34#1:74\n34#1:75,2\n34#1:85,2\n34#1:77,3\n34#1:80\n34#1:81,4\n38#1:87,6\n40#1:93,6\n51#1:101,6\n61#1:172,6\n36#1:99\n38#1:100\n55#1:107\n55#1:108,10\n55#1:185\n55#1:118,6\n55#1:133,6\n60#1:150,6\n60#1:165,6\n60#1:180\n55#1:184\n55#1:124,9\n55#1:139\n60#1:156,9\n60#1:171\n60#1:178,2\n55#1:182,2\n60#1:140\n60#1:141,9\n60#1:181\n*E\n")
public final class AppKt {
  // $dirty packs two change bits per parameter: isLoading adds 4 when the composer check on it
  // returns true and 2 otherwise, and content adds 32 or 16 the same way. A check runs only for a
  // slot the caller left at zero in $changed.
  @Composable
  @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
  public static final void App(final boolean isLoading,
      @NotNull final Function4<? super Function1<? super DialogInfo, Unit>, ? super Function1<? super String, Unit>, ? super Composer, ? super Integer, Unit> content,
      @Nullable Composer $composer, final int $changed) {
    Composer $composer1 = $composer.X(-1716697930);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ((ComposerImpl) $composer1).M(isLoading) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= ((ComposerImpl) $composer1).q0(content) ? 32 : 16;
    }
    // Mask 19 keeps bit 0 plus the low bit of each slot (2 and 16). When both checks report no
    // change, $dirty is 18, 18 & 19 = 18, and the first argument below is false. A changed slot
    // drops its 2 or 16 bit, so the masked value differs from 18.
    ComposerImpl composerImpl = (ComposerImpl) $composer1;
    // Skips the body when no input changed since the last composition
    if (composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-1716697930, $dirty, -1, "com.zenvemex.core.ui.theme.App (App.kt:31)");
      }
      // The lambda forwards the activity, together with content and isLoading, to activityContent.
      WithActivityKt.WithActivity(null,
          (Function3) ComposableLambdaKt.e(1580817021, true,
              (Function3<AppCompatActivity, Composer, Integer, Unit>) (activity, activityComposer, activityChanged) ->
                  activityContent(content, isLoading, activity, activityComposer, activityChanged),
              $composer1, 54),
          $composer1, 48, 1);
      if (ComposerKt.H()) {
        ComposerKt.Q();
      }
    } else {
      composerImpl.A();
    }
    // Registered after the body, so a later restart of this scope re-runs App through restartApp
    // with the same isLoading, content and $changed.
    ScopeUpdateScope endRestartGroup = composerImpl.Z();
    if (endRestartGroup != null) {
      Function2 function2 = (Function2<Composer, Integer, Unit>) (restartComposer, force) ->
          restartApp(isLoading, content, $changed, restartComposer, force);
      ((RecomposeScopeImpl) endRestartGroup).d = function2;
    }
  }

  // Content of AppColorBars. When $changed & 3 equals 2 (for example $changed = 2) the first
  // argument is false. Otherwise the body calls AppMaterialTheme with the same backgroundColor
  // used for the bars and nests themeContent inside it.
  public static final Unit colorBarsContent(long backgroundColor, AppViewModel viewModel, State uiState,
      Function4 content, boolean isLoading, Composer $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(1295363469, $changed, -1, "com.zenvemex.core.ui.theme.App.<anonymous>.<anonymous> (App.kt:46)");
      }
      AppMaterialThemeKt.AppMaterialTheme(backgroundColor, false,
          (kj0.p_2) ComposableLambdaKt.e(-2024071875, true,
              (Function2<Composer, Integer, Unit>) (themeComposer, themeChanged) ->
                  themeContent(viewModel, uiState, content, isLoading, themeComposer, themeChanged),
              $composer, 54),
          $composer, 432, 0);
      if (ComposerKt.H()) {
        ComposerKt.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  // Content of WithActivity. It obtains the view model, collects state, remembers the action
  // handler and its effect, then emits AppColorBars. viewModel and uiState are captured by the
  // nested lambdas rather than fetched again.
  public static final Unit activityContent(Function4 content, boolean isLoading, AppCompatActivity activity,
      Composer $composer, int $changed) {
    if (ComposerKt.H()) {
      ComposerKt.traceEventStart(1580817021, $changed, -1, "com.zenvemex.core.ui.theme.App.<anonymous> (App.kt:33)");
    }
    ViewModelInitializer initializer = ViewModelInitializer.INSTANCE;
    // Mask 0xe keeps only the activity's change bits. Shifted left by 3 and masked with 0x70, they
    // land in the second parameter slot of the view model request, which is where the activity is
    // passed.
    int ownerChanged = $changed & 0xe;
    ViewModelProvider.Factory factory = HiltViewModelKt.a(activity, $composer, ownerChanged);
    CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
    ViewModel created = ViewModelKt.e(Reflection.getOrCreateKotlinClass(AppViewModel.class), activity, null, factory,
        defaultViewModelCreationExtras, $composer, ownerChanged << 3 & 0x70, 0);
    // initializer's initialize body is empty, so the view model is used as returned.
    initializer.invoke(created);
    AppViewModel viewModel = (AppViewModel) created;
    State uiState = ComposeExtensionsKt.collectAsSafeState(viewModel.stateStore.flow, $composer, 0);
    // The handler is rebuilt only when viewModel changed or the slot read back is
    // Composer.Companion.b. Otherwise the stored instance is reused, which keeps its identity
    // stable across recompositions.
    boolean viewModelChanged = $composer.q0(viewModel);
    Object handler = $composer.o0();
    rememberHandler: {
      if (!viewModelChanged) {
        if (handler != Composer.Companion.b) {
          break rememberHandler;
        }
      }
      handler = new AppViewModelFunctionReference(viewModel);
      $composer.e0(handler);
    }
    // The effect block below is rebuilt only when this State object itself changes.
    // getUpdatedHandler reads a handler back out of such a State.
    State handlerState = SnapshotStateKt.j((kotlin.reflect.KFunction) handler, $composer, 0);
    boolean handlerChanged = $composer.J(handlerState);
    Object effect = $composer.o0();
    rememberEffect: {
      if (!handlerChanged) {
        if (effect != Composer.Companion.b) {
          break rememberEffect;
        }
      }
      effect = new AppLaunchedEffectBlock(handlerState, null);
      $composer.e0(effect);
    }
    // LaunchedEffect is keyed by viewModel, so its coroutine is relaunched only when the view
    // model instance changes. A newly built effect block alone does not restart it.
    EffectsKt.LaunchedEffect(viewModel, (Function2) effect, $composer, 0);
    long backgroundColor;
    // backgroundColor is computed once here and captured by the bars lambda, so the bars and
    // AppMaterialTheme get the same value.
    AppColorBarsKt.AppColorBars(backgroundColor = ColorExtensionsKt.toColor(
            ((AppContract.State) ((UiStateHolder) uiState.getValue()).state).background, $composer, ColorDefaults.DEFAULT),
        (Function2) ComposableLambdaKt.e(1295363469, true,
            (Function2<Composer, Integer, Unit>) (barsComposer, barsChanged) ->
                colorBarsContent(backgroundColor, viewModel, uiState, content, isLoading, barsComposer, barsChanged),
            $composer, 54),
        $composer, 48, 0);
    if (ComposerKt.H()) {
      ComposerKt.Q();
    }
    return Unit.INSTANCE;
  }

  // Turns a string from content or the dialog queue into a DismissInfo action for the view model.
  public static final Unit dispatchDismissInfo(AppViewModel viewModel, String it) {
    viewModel.onAction(new AppContract.Action.DismissInfo(it));
    return Unit.INSTANCE;
  }

  // Content of AppMaterialTheme. It uses the same $changed & 3 skip rule as colorBarsContent. It
  // emits a Column node, then a Box node inside it, then calls the slot composables in a fixed
  // order.
  public static final Unit themeContent(AppViewModel viewModel, State uiState, Function4 content,
      boolean isLoading, Composer $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-2024071875, $changed, -1,
            "com.zenvemex.core.ui.theme.App.<anonymous>.<anonymous>.<anonymous> (App.kt:50)");
      }
      // The dismiss lambda is remembered per viewModel. The same instance goes to content as its
      // second argument and to DialogQueue, so both dismiss through one callback.
      boolean viewModelChanged = $composer.q0(viewModel);
      Object remembered = $composer.o0();
      rememberDismiss: {
        if (!viewModelChanged) {
          if (remembered != Composer.Companion.b) {
            break rememberDismiss;
          }
        }
        remembered = (Function1<String, Unit>) value -> dispatchDismissInfo(viewModel, value);
        $composer.e0(remembered);
      }
      Function1 dispatchQueryChange = (Function1) remembered;
      Modifier.Companion modifier = Modifier.a_5;
      Arrangement.Vertical verticalArrangement = Arrangement.d;
      MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, $composer, 0);
      int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
      CompositionLocalMap columnLocals = $composer.r();
      Modifier columnModifier = ComposedModifierKt.n($composer, modifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.d0;
      // nodeCompanion and nodeFactory are shared by the Column and Box nodes emitted below.
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
      // Layout nodes can only be emitted through a UI applier
      if ($composer.Y() == null) {
        ComposablesKt.r();
        throw null;
      }
      $composer.w();
      if ($composer.V()) {
        $composer.D(nodeFactory);
      } else {
        $composer.s();
      }
      // The measure policy and composition locals are written before the modifier and key hash.
      // The Box below repeats the same sequence with its own policy.
      NodePolicyUpdater.apply(nodeCompanion, $composer, columnPolicy, $composer, columnLocals);
      Updater.o($composer, columnModifier, NodeKeyHashUpdater.apply(nodeCompanion, $composer, columnKeyHash, $composer));
      // This is the first Column child: the current state's network status mapped through
      // IndicatorStates.from.
      AppMissingNetworkIndicatorKt.AppMissingNetworkIndicator(
          IndicatorStates.from(((AppContract.State) ((UiStateHolder) uiState.getValue()).state).networkStatus),
          0L, 0L, $composer, 0, 6);
      // maxSize is derived from the plain Modifier, so the Box carries only this size modifier.
      Modifier maxSize = SizeKt.f(modifier, 0.0F, 1, null);
      MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.b, false);
      int boxKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
      CompositionLocalMap boxLocals = $composer.r();
      Modifier boxModifier = ComposedModifierKt.n($composer, maxSize);
      if ($composer.Y() == null) {
        ComposablesKt.r();
        throw null;
      }
      $composer.w();
      if ($composer.V()) {
        $composer.D(nodeFactory);
      } else {
        $composer.s();
      }
      NodePolicyUpdater.apply(nodeCompanion, $composer, boxPolicy, $composer, boxLocals);
      Updater.o($composer, boxModifier, NodeKeyHashUpdater.apply(nodeCompanion, $composer, boxKeyHash, $composer));
      // Like the dismiss lambda, the show-info lambda is remembered per viewModel, so content
      // receives the same callbacks until the view model changes.
      boolean viewModelChanged2 = $composer.q0(viewModel);
      Object remembered2 = $composer.o0();
      rememberShow: {
        if (!viewModelChanged2) {
          if (remembered2 != Composer.Companion.b) {
            break rememberShow;
          }
        }
        remembered2 = (Function1<DialogInfo, Unit>) info -> dispatchShowInfo(viewModel, info);
        $composer.e0(remembered2);
      }
      // Box children draw in call order, so the dialog queue and then the progress indicator draw
      // over content. content receives the show dispatcher first and the dismiss dispatcher
      // second.
      content.invoke((Function1) remembered2, dispatchQueryChange, $composer, 0);
      DialogQueueKt.DialogQueue(((AppContract.State) ((UiStateHolder) uiState.getValue()).state).dialogs,
          dispatchQueryChange, $composer, 0);
      // isLoading comes straight from App's parameter, not from the view model state.
      AppProgressIndicatorKt.AppProgressIndicator(isLoading, $composer, 0);
      $composer.v();
      $composer.v();
      if (ComposerKt.H()) {
        ComposerKt.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  // Wraps the DialogInfo that content passes in as a ShowInfo action for the view model.
  public static final Unit dispatchShowInfo(AppViewModel viewModel, DialogInfo it) {
    viewModel.onAction(new AppContract.Action.ShowInfo(it));
    return Unit.INSTANCE;
  }

  // $changed | 1 sets bit 0 before updateChangedFlags; for example, 18 becomes 19.
  public static final Unit restartApp(boolean isLoading, Function4 content, int $changed, Composer $composer,
      int force) {
    App(isLoading, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }

  // Casts the State's value to the handler function type, so a value of any other type throws
  // ClassCastException.
  public static final kotlin.reflect.KFunction getUpdatedHandler(State handlerState) {
    return (kotlin.reflect.KFunction) handlerState.getValue();
  }

  @SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
  public static final class ViewModelInitializer implements Function1 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer() {
    }

    @Override
    public Object invoke(Object p1) {
      initialize((ViewModel) p1);
      return Unit.INSTANCE;
    }

    public final void initialize(ViewModel $this$initialize) {
      // The injected view model needs no further setup
    }

    public ViewModelInitializer(int unused) {
    }
  }
}

/*
 * Draws the notifications screen for the ScreenHost contract. render builds a scaffold whose top
 * bar comes from topBar and topBarMenu and whose body comes from body. body stacks the filter
 * chips from notificationSections above notificationList, and notificationList draws each item
 * with notificationRow, which in turn uses title and buttons. Nothing is kept between calls except
 * the static singleton: every value shown is read from the State argument, and every click becomes
 * an Event handed to onEvent. Each composable method works out change bits for its parameters,
 * runs its drawing code only when those bits allow, and leaves a wrapper lambda that calls it
 * again with the same arguments.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.o1_2;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NotificationAction;
import app.navigation.ScreenHost;
import app.notifications.NotificationsContract.Event;
import app.notifications.NotificationsContract.State;
import app.notifications.model.NotificationChannel;
import app.notifications.model.NotificationItem;
import app.notificationseen.SeenStateMappers;
import app.res.Resources2;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppButtonWithMenuKt;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppChipKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppMenuEntry;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.util2.ActivityKt;
import app.ui.layout.CompositeKeyHashUpdater;
import app.ui.layout.MeasurePolicyUpdater;

import app.icons.da_2;

import androidx.compose.ui.node.ComposeUiNode;

import c4.ap0_2;
import c4.p31;
import c4.tg_2;

import java.util.Collection;
import java.util.List;

import savers.u4_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.t0_2;
import l4.z5_2;

import androidx.navigation.NavHostController;

import mi0.c0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s5.d_2;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Stateless singleton host for the notifications screen. The static lambdas and body call the
 * child composables on instance rather than on this, so any instance renders the same way.
 */
@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class NotificationsScreen implements ScreenHost<State, Event> {
  public static final int STABLE = 0;
  /**
   * Built through the int constructor, whose argument is ignored.
   */
  @NotNull
  public static final NotificationsScreen instance = new NotificationsScreen(0);
  /** The same instance, under the name the route table reads. */
  public static final NotificationsScreen INSTANCE = instance;

  public NotificationsScreen() {
  }

  /**
   * Neither constructor sets anything, so the marker value has no effect.
   */
  public NotificationsScreen(int marker) {
  }

  /**
   * Body slot of the scaffold built in render. The drawing code runs unless ($changed & 3) == 2.
   * Passing 384 (0x180) to body leaves bits 0x6 and 0x30 clear, so body compares state and onEvent
   * itself rather than trusting this caller.
   */
  public static final Unit contentBodyLambda(State state, Function1 onEvent, h0_2 $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(394760034, $changed, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:61)");
      }
      instance.body(state, onEvent, $composer, 384);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by the first entry of the top bar menu, which topBarMenu always adds whatever the state
   * says.
   */
  public static final Unit backClickLambda(Function1 $onEvent) {
    $onEvent.invoke(Event.Back.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Reached only from the menu that title builds for unread rows, and carries just the
   * notification id, not its action.
   */
  public static final Unit rowClickLambda(Function1 $onEvent, NotificationItem $notification) {
    $onEvent.invoke(new Event.RowClick($notification.id));
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for notificationSections. Every xxxWrapper here and in the methods below
   * forwards $changed | 1 through a6_2.a. With bit 1 set, ($dirty & 0x13) can never equal 18, so
   * the repeated call always goes down the drawing path rather than the composer.A() path.
   */
  public static final Unit sectionsWrapper(NotificationsScreen this$0, State state, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.notificationSections(state, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Used by the edit menu entry, which topBarMenu adds only when state.editEnabled is true.
   */
  public static final Unit menuEditLambda(Function1 $onEvent) {
    $onEvent.invoke(Event.MenuEdit.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for topBarMenu, called with the same state and onEvent it captured.
   */
  public static final Unit topBarMenu$lambda$15(NotificationsScreen this$0, State $state, Function1 $onEvent, int $changed, h0_2 $composer, int i) {
    this$0.topBarMenu($state, $onEvent, $composer, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Used by the delete menu entry, which, like the edit entry, exists only when state.editEnabled
   * is true.
   */
  public static final Unit menuDeleteLambda(Function1 $onEvent) {
    $onEvent.invoke(Event.MenuDelete.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for topBar. $changed is the caller's original value, not the $dirty that
   * topBar worked out from it.
   */
  public static final Unit topBarWrapper(NotificationsScreen this$0, State state, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.topBar(state, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Used by the share entry, which topBarMenu adds only when state.shareEnabled is true.
   */
  public static final Unit menuShareLambda(Function1 $onEvent) {
    $onEvent.invoke(Event.MenuShare.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Passed as the second argument of AppBasicTopBar in topBar. It is separate from the back entry
   * in the menu, which sends Event.Back instead.
   */
  public static final Unit topBarActionLambda(Function1 this_$iv) {
    this_$iv.invoke(Event.TopBarAction.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Passed as the last argument of AppBasicTopBar in topBar.
   */
  public static final Unit topBarNavLambda(Function1 this_$iv) {
    this_$iv.invoke(Event.TopBarNav.INSTANCE);
    return Unit.INSTANCE;
  }

  // Key of a notification row in the lazy list.
  public static final Object notificationKey(NotificationItem it) {
    // The id returned here is what LazyItemsAdapter receives as each row's key in the list content
    // lambda.
    Intrinsics.checkNotNullParameter(it, "it");
    return it.id;
  }

  /**
   * Restart wrapper for title. It keeps title's own parameter order, with the float first.
   */
  public static final Unit titleWrapper(NotificationsScreen this$0, float paddingHorizontal, NotificationItem notification, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.title(paddingHorizontal, notification, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for body.
   */
  public static final Unit bodyWrapper(NotificationsScreen this$0, State state, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.body(state, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for buttons. Its parameter order differs from title's, with the notification
   * before the float.
   */
  public static final Unit buttonsWrapper(NotificationsScreen this$0, NotificationItem notification, float paddingHorizontal, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.buttons(notification, paddingHorizontal, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Restart wrapper for notificationRow.
   */
  public static final Unit rowWrapper(NotificationsScreen this$0, NotificationItem notification, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.notificationRow(notification, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Content slot of AppBasicTopBar. It uses the mask 0x11 against 16 because its first parameter
   * is the row scope, so state and onEvent bits are not part of this check. Passing 384 again lets
   * topBarMenu compare both of its arguments itself.
   */
  public static final Unit topBarContent(State $state, Function1 $onEvent, m7_2 $this$AppBasicTopBar, h0_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
    if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(-1097794378, $changed, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.TopBar.<anonymous> (NotificationsScreen.kt:74)");
      }
      instance.topBarMenu($state, $onEvent, $composer, 384);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  /**
   * Content of the lazy list. It reads $state.notifications once and hands the list's size, a key
   * adapter, a content-type adapter and a NotificationsItemRenderer to $this$LazyColumn.q.
   */
  public static final Unit notificationList$lambda$18$lambda$14$lambda$13(State $state, Function1 $onEvent, b1_2 $this$LazyColumn) {
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    List notifications = $state.notifications;
    // Each row's key is its id, taken through notificationKey.
    kj0.l_2 key = notification -> notificationKey((NotificationItem) notification);
    // Every row gets a null content type, so all rows share one type.
    kj0.l_2 contentType = notification -> null;
    int size = notifications.size();
    LazyItemsAdapter keys = new LazyItemsAdapter(key, notifications);
    LazyItemsIndexedAdapter contentTypes = new LazyItemsIndexedAdapter(contentType, notifications);
    // The renderer captures the same list and $onEvent, so the row drawn at an index matches the
    // key produced for that index.
    NotificationsItemRenderer renderer = new NotificationsItemRenderer(notifications, $onEvent);
    $this$LazyColumn.q(size, keys, contentTypes, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
    return Unit.INSTANCE;
  }

  /**
   * Leading icon of the seen-filter chip in notificationSections.
   */
  public static final Unit notificationSections$lambda$5$lambda$4(State $state, h0_2 $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(-1290761738, $changed, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.NotificationSections.<anonymous>.<anonymous> (NotificationsScreen.kt:116)");
      }
      // seenFilter may be null, which is the case notificationSections shows as an unselected
      // chip, and it goes to SeenStateMappers.toIcon as it is.
      AppIconKt.AppIcon(SeenStateMappers.toIcon($state.seenFilter), null, null, 0L, $composer, 0, 14);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  /**
   * Click handler of the seen-filter chip.
   */
  public static final Unit notificationSections$lambda$6(Function1 $onEvent) {
    $onEvent.invoke(Event.SectionMore.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Click on the whole card. It sends the row's own notification.action together with its id,
   * while buttons sends the action of the button that was pressed.
   */
  public static final Unit rowOpenLambda(Function1 $onEvent, NotificationItem $notification) {
    $onEvent.invoke(new Event.RowAction($notification.id, $notification.action));
    return Unit.INSTANCE;
  }

  /**
   * Click on one of the row's action buttons. It pairs the row id with that button's action.
   */
  public static final Unit buttons$lambda$30$lambda$29$lambda$28(Function1 $onEvent, NotificationItem $notification, NotificationAction $action) {
    $onEvent.invoke(new Event.RowAction($notification.id, $action));
    return Unit.INSTANCE;
  }

  /**
   * Builds a NotificationsLoadCoroutine for the view model and runs it through EffectsKt.i with
   * the view model as the first argument. A stored effect from composer.o0() is reused only while
   * composer.q0 reports no change and the stored object is not h0_2.a_2.b. Otherwise a new
   * coroutine is created and passed to composer.e0 before it is used.
   */
  public static final Unit injectViewModelEffect(h0_2 $composer, NotificationsViewModel $this$injectViewModel) {
    Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
    boolean changed = $composer.q0($this$injectViewModel);
    Object effect = $composer.o0();
    if (!changed) {
      if (effect != h0_2.a_2.b) {
        androidx.compose.runtime.EffectsKt.i($this$injectViewModel, (Function2) effect, $composer, 0);
        return Unit.INSTANCE;
      }
    }
    effect = new NotificationsLoadCoroutine($this$injectViewModel, null);
    $composer.e0(effect);
    androidx.compose.runtime.EffectsKt.i($this$injectViewModel, (Function2) effect, $composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Static entry point that calls notificationRow with the same arguments, unchanged.
   */
  public static final void access$notificationRow(NotificationsScreen this$0, NotificationItem notification, Function1 onEvent, h0_2 $composer, int $changed) {
    this$0.notificationRow(notification, onEvent, $composer, $changed);
  }

  /**
   * Restart wrapper for render, the method that overrides the ScreenHost content.
   */
  public static final Unit contentWrapper(NotificationsScreen this$0, State state, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.render(state, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Top-bar slot of the scaffold. Like contentBodyLambda, it passes 384 so that topBar works out
   * both parameter bits itself.
   */
  public static final Unit contentTopBarLambda(State $state, Function1 $onEvent, h0_2 $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(1317927460, $changed, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:59)");
      }
      instance.topBar($state, $onEvent, $composer, 384);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  /**
   * Click handler of the channel chip, which exists only when the state has more than one channel.
   */
  public static final Unit notificationSections$lambda$9$lambda$8(Function1 $onEvent) {
    $onEvent.invoke(Event.SectionsClear.INSTANCE);
    return Unit.INSTANCE;
  }

  /**
   * Used by the delete entry that title adds to every row's menu, read or unread.
   */
  public static final Unit rowDeleteLambda(Function1 $onEvent, NotificationItem $notification) {
    $onEvent.invoke(new Event.RowDelete($notification.id));
    return Unit.INSTANCE;
  }

  /**
   * Card content of one row: a full-width column with 10 spacing that holds the title row, body
   * text, caption and action buttons, in that order.
   */
  public static final Unit notificationRow$lambda$22$lambda$21$lambda$20(NotificationItem notification, Function1 onEvent, h0_2 $composer, int $changed) {
    if ($composer.o(($changed & 3) != 2, $changed & 1)) {
      if (t0_2.H()) {
        t0_2.R(-82457097, $changed, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.NotificationRow.<anonymous> (NotificationsScreen.kt:193)");
      }
      d0_2.a_2 companion = d0_2.a_5;
      d0_2 modifier = SizeKt.h(companion, 0.0F, 1, null);
      androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
      MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.a_2.n, $composer, 6);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
      CompositionLocalMap composition = $composer.r();
      d0_2 composed = ComposedModifierKt.n($composer, modifier);
      ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
      Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
      if ($composer.Y() == null) {
        ComposablesKt.r();
        throw null;
      }
      $composer.w();
      if ($composer.V()) {
        $composer.D(constructor);
      } else {
        $composer.s();
      }
      MeasurePolicyUpdater.update(nodeCompanion, $composer, measurePolicy, $composer, composition);
      g9_2.o($composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, $composer, compositeKeyHash, $composer));
      // The same 12 is used as horizontal inset by the title row, both text lines and every action
      // button, so their edges line up.
      float paddingHorizontal = 12;
      NotificationsScreen notificationsScreen = instance;
      // 3078 is 0xC06. Bits 0x6 are set, so title skips comparing paddingHorizontal, while bits
      // 0x30 and 0x180 are clear, so it compares notification and onEvent itself.
      notificationsScreen.title(paddingHorizontal, notification, onEvent, $composer, 3078);
      String text = notification.body;
      d0_2 textModifier = PaddingKt.t(SizeKt.h(companion, 0.0F, 1, null), paddingHorizontal, 0.0F, 2, null);
      AppTextKt.AppText(text, textModifier, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, 0, 0, null, null, $composer, 12582960, 0, 3964);
      String caption = notification.caption;
      // The caption uses the theme's bodySmall style, while the body text above keeps the AppText
      // defaults.
      u4_2 captionStyle = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodySmall($composer, AppTypography.$stable);
      AppTextKt.AppText(caption, PaddingKt.t(SizeKt.h(companion, 0.0F, 1, null), paddingHorizontal, 0.0F, 2, null), 0L, 0L, null, null, null, 0, 0, 0, captionStyle,
              null, $composer, 48, 0, 3068);
      // 3120 is 0xC30. Here paddingHorizontal is the second parameter, so bits 0x30 are preset for
      // it, and notification (0x6) and onEvent (0x180) are compared inside buttons.
      notificationsScreen.buttons(notification, paddingHorizontal, onEvent, $composer, 3120);
      $composer.v();
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      $composer.A();
    }
    return Unit.INSTANCE;
  }

  public static final Unit listWrapper(NotificationsScreen this$0, State state, Function1 onEvent, int $changed, h0_2 c, int i) {
    this$0.notificationList(state, onEvent, c, a6_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Fills the remaining space with either the notification list or an empty-state message. $dirty
   * takes 4 or 2 in bits 0x6 from composer.q0(state), and 32 or 16 in bits 0x30 from
   * composer.q0(onEvent), but only where the caller left those bits clear. The drawing code is
   * chosen unless ($dirty & 0x13) == 18: 0x12 gives false, while 0x14 or 0x22 gives true.
   */
  public final void notificationList(State state, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(1225580772);
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(state) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(1225580772, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.NotificationList (NotificationsScreen.kt:142)");
      }
      // One list state is created per call and shared by the list below and by the scroll effect
      // after it.
      o1_2 listState = LazyListStateKt.f(0, 0, composer, 0, 3);
      d0_2.a_2 companion = d0_2.a_5;
      d0_2 modifier = SizeKt.f(companion, 0.0F, 1, null);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.f, false);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      PersistentCompositionLocalMap composition = composer.R0();
      d0_2 composed = ComposedModifierKt.n(composer, modifier);
      ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
      Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
      if (composer.b == null) {
        ComposablesKt.r();
        throw null;
      }
      composer.w();
      if (composer.W) {
        composer.D(constructor);
      } else {
        composer.s();
      }
      MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, composition);
      g9_2.o(composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
      // A non-empty list gets the lazy list, and an empty one gets only the notifications_empty
      // text.
      if (!state.notifications.isEmpty()) {
        composer.K(-1222064755);
        d0_2 listModifier = SizeKt.f(companion, 0.0F, 1, null);
        float spacing = 10;
        // 10 is used both as the padding on all four sides and as the gap between rows.
        w6_2 contentPadding = new w6_2(spacing, spacing, spacing, spacing);
        androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
        // The content lambda is rebuilt when onEvent's bits equal 32 or composer.q0(state) returns
        // true, or when composer.H1() returns h0_2.a_2.b. Otherwise the lambda returned by H1 is
        // reused.
        boolean invalid = ($dirty & 0x70) == 32 | composer.q0(state);
        Object content = composer.H1();
        if (invalid || content == h0_2.a_2.b) {
          content = (Function1<b1_2, Unit>) listScope -> notificationList$lambda$18$lambda$14$lambda$13(state, onEvent, listScope);
          composer.t2(content);
        }
        LazyDslKt.h(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, composer, 24966, 488);
        composer.Z0(false);
      } else {
        composer.K(-1221620370);
        AppTextKt.ResourceAppText(Resources2.Ids.notifications_empty, null, 0L, null, null, null, composer, 0, 62);
        composer.Z0(false);
      }
      composer.Z0(true);
      // The notification count, boxed as an Integer, is passed as the first argument to
      // EffectsKt.i together with the ListScrollEffect.
      Integer count = state.notifications.size();
      // The effect captures state and listState, so it is rebuilt when either check reports a
      // change, or when H1 returns h0_2.a_2.b.
      boolean effectInvalid = composer.q0(state) | composer.J(listState);
      Object effect = composer.H1();
      if (effectInvalid || effect == h0_2.a_2.b) {
        effect = new ListScrollEffect(state, listState, null);
        composer.t2(effect);
      }
      androidx.compose.runtime.EffectsKt.i(count, (Function2) effect, composer, 0);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> listWrapper(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Row of filter chips. The seen-filter chip is always shown, and the channel chip only when
   * there is more than one channel. The change bits are worked out as in notificationList.
   */
  public final void notificationSections(State state, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    l4.o0_2 composer = (l4.o0_2) $composer.X(-25044492);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | (composer.q0(state) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-25044492, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.NotificationSections (NotificationsScreen.kt:97)");
      }
      d0_2 fillWidth = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
      float vertical = 10;
      d0_2 modifier = PaddingKt.r(fillWidth, vertical);
      androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(vertical);
      MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.k, composer, 6);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      PersistentCompositionLocalMap composition = composer.R0();
      d0_2 composed = ComposedModifierKt.n(composer, modifier);
      ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
      Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
      if (composer.b == null) {
        ComposablesKt.r();
        throw null;
      }
      composer.w();
      if (composer.W) {
        composer.D(constructor);
      } else {
        composer.s();
      }
      MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, composition);
      g9_2.o(composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
      String chipTitle = androidx.compose.ui.res.StringResources_androidKt.d(SeenStateMappers.toStringRes(state.seenFilter), composer, 0);
      // The chip shows as selected whenever any seen filter is set, and unselected when seenFilter
      // is null.
      boolean selected = state.seenFilter != null;
      androidx.compose.runtime.internal.ComposableLambda leadingIcon = ComposableLambdaKt.e(-1290761738, true,
              (Function2<h0_2, Integer, Unit>) (c, flags) -> notificationSections$lambda$5$lambda$4(state, c, flags), composer, 54);
      // The seen-filter chip takes the shared negativeLambda as its trailing icon, and the channel
      // chip takes positiveLambda.
      androidx.compose.runtime.internal.ComposableLambda trailingIcon = ComposableSingletons.negativeLambda;
      // One flag covers both click lambdas below, because both capture only onEvent.
      boolean onEventChanged = ($dirty & 0x70) == 32;
      Object onClick = composer.H1();
      if (onEventChanged || onClick == h0_2.a_2.b) {
        onClick = (kotlin.jvm.functions.Function0<Unit>) () -> notificationSections$lambda$6(onEvent);
        composer.t2(onClick);
      }
      AppChipKt.AppChip(chipTitle, null, selected, false, 0L, 0L, null, null, (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function0) onClick, composer, 905969664, 0, 250);
      // With zero or one channel nothing is added to the row, for example when channels holds a
      // single entry.
      if (state.channels.size() > 1) {
        composer.K(960522403);
        NotificationChannel channel = state.selectedChannel;
        String text;
        if (channel != null) {
          text = channel.getName();
        } else {
          text = null;
        }
        // The selected channel's name is used when present. If no channel is selected, or its name
        // is null, the all_channels string is shown instead.
        if (text == null) {
          composer.K(1555006931);
          text = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.all_channels, composer, 0);
        } else {
          composer.K(1555005970);
        }
        composer.Z0(false);
        // The channel chip counts as selected whenever selectedChannel is non-null, even if that
        // channel's name is null.
        boolean channelSelected = state.selectedChannel != null;
        androidx.compose.runtime.internal.ComposableLambda channelIcon = ComposableSingletons.positiveLambda;
        Object onChannelClick = composer.H1();
        if (onEventChanged || onChannelClick == h0_2.a_2.b) {
          onChannelClick = (kotlin.jvm.functions.Function0<Unit>) () -> notificationSections$lambda$9$lambda$8(onEvent);
          composer.t2(onChannelClick);
        }
        AppChipKt.AppChip(text, null, channelSelected, false, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function2) channelIcon, (kotlin.jvm.functions.Function0) onChannelClick, composer, 805306368, 0, 506);
      } else {
        composer.K(955981554);
      }
      composer.Z0(false);
      composer.Z0(true);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> sectionsWrapper(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Overflow menu in the top bar. It holds four slots in a fixed order: back always, edit and
   * delete only when editEnabled is true, and share only when shareEnabled is true. Each click
   * lambda is rebuilt only when onEvent's bits equal 32 or the composer returns h0_2.a_2.b.
   */
  public final void topBarMenu(State state, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(1714735622);
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(state) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(1714735622, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.TobBarMenu (NotificationsScreen.kt:303)");
      }
      int backText = Resources2.Ids.menu_back;
      // The back, edit and delete icons come from the same icon set, roundedIcons, while the share
      // icon uses u3.a_2.b_2.a.
      u3.a_2.c_2 roundedIcons = u3.a_2.c_2.a;
      d_2 backIcon = ap0_2.a(roundedIcons);
      boolean onEventChanged = ($dirty & 0x70) == 32;
      Object onBack = composer.H1();
      if (onEventChanged || onBack == h0_2.a_2.b) {
        onBack = (Function0<Unit>) () -> backClickLambda(onEvent);
        composer.t2(onBack);
      }
      AppMenuEntry createButton$default = AppButtonWithMenuKt.createMenuEntry(backText, backIcon, (Function0) onBack);
      composer.K(-1406494012);
      AppMenuEntry appMenuEntry;
      if (state.editEnabled) {
        int editText = Resources2.Ids.menu_edit;
        d_2 editIcon = tg_2.a(roundedIcons);
        Object onEdit = composer.H1();
        if (onEventChanged || onEdit == h0_2.a_2.b) {
          onEdit = (Function0<Unit>) () -> menuEditLambda(onEvent);
          composer.t2(onEdit);
        }
        appMenuEntry = AppButtonWithMenuKt.createMenuEntry(editText, editIcon, (Function0) onEdit);
      } else {
        appMenuEntry = null;
      }
      composer.Z0(false);
      composer.K(-1406484558);
      AppMenuEntry createButton$default2;
      if (state.editEnabled) {
        int deleteText = Resources2.Ids.menu_delete;
        d_2 deleteIcon = p31.a(roundedIcons);
        Object onDelete = composer.H1();
        if (onEventChanged || onDelete == h0_2.a_2.b) {
          onDelete = (Function0<Unit>) () -> menuDeleteLambda(onEvent);
          composer.t2(onDelete);
        }
        createButton$default2 = AppButtonWithMenuKt.createMenuEntry(deleteText, deleteIcon, (Function0) onDelete);
      } else {
        createButton$default2 = null;
      }
      composer.Z0(false);
      composer.K(-1406474541);
      AppMenuEntry appMenuEntry2 = null;
      if (state.shareEnabled) {
        int shareText = Resources2.Ids.menu_share;
        d_2 shareIcon = da_2.a(u3.a_2.b_2.a);
        Object onShare = composer.H1();
        if (onEventChanged || onShare == h0_2.a_2.b) {
          onShare = (Function0<Unit>) () -> menuShareLambda(onEvent);
          composer.t2(onShare);
        }
        appMenuEntry2 = AppButtonWithMenuKt.createMenuEntry(shareText, shareIcon, (Function0) onShare);
      }
      composer.Z0(false);
      // The four slots keep their fixed order, with disabled ones left null, and are passed
      // through c0_2.lb before reaching AppButtonWithMenu.
      AppButtonWithMenuKt.AppButtonWithMenu(c0_2.lb(new AppMenuEntry[]{createButton$default, appMenuEntry, createButton$default2, appMenuEntry2}), true, null, null, composer, AppMenuEntry.$stable | 0x30, 12);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> topBarMenu$lambda$15(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Top bar with the notifications_title text, two click callbacks and topBarMenu as its content.
   * The action and navigation lambdas each send their own event and are rebuilt on the same
   * onEvent condition.
   */
  public final void topBar(State state, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(-63103559);
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(state) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-63103559, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.TopBar (NotificationsScreen.kt:69)");
      }
      String text = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.notifications_title, composer, 0);
      boolean onEventChanged = ($dirty & 0x70) == 32;
      Object firstArg$iv$iv = composer.H1();
      if (onEventChanged || firstArg$iv$iv == h0_2.a_2.b) {
        firstArg$iv$iv = (Function0<Unit>) () -> topBarActionLambda(onEvent);
        composer.t2(firstArg$iv$iv);
      }
      Function0 action2 = (Function0) firstArg$iv$iv;
      // This content lambda captures state and onEvent so that topBarContent can pass them on to
      // topBarMenu.
      androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.e(-1097794378, true,
              (Function3<m7_2, h0_2, Integer, Unit>) (rowScope, c, flags) -> topBarContent(state, onEvent, rowScope, c, flags),
              composer, 54);
      Object firstArg$iv$iv2 = composer.H1();
      if (onEventChanged || firstArg$iv$iv2 == h0_2.a_2.b) {
        firstArg$iv$iv2 = (Function0<Unit>) () -> topBarNavLambda(onEvent);
        composer.t2(firstArg$iv$iv2);
      }
      AppBasicTopBarKt.AppBasicTopBar(text, action2, null, (kotlin.jvm.functions.Function3) content, 0L, (Function0) firstArg$iv$iv2, composer, 3072, 20);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> topBarWrapper(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Returns the screen's view model. It looks up the activity reached from navController, so the
   * model is scoped to that activity rather than to the navigation entry.
   */
  @Override
  @l4.r_2
  @NotNull
  public NotificationsViewModel viewModel(@NotNull androidx.navigation.NavHostController navControllerParam, @Nullable androidx.compose.runtime.Composer composer, int $changed) {
    NavHostController navController = (NavHostController) navControllerParam;
    if (h30.u_2.a(navController, "navController", composer, 423047380)) {
      t0_2.R(423047380, $changed, -1,
              "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.viewModel (NotificationsScreen.kt:50)");
    }
    AppCompatActivity owner = ActivityKt.findActivity(navController);
    ViewModelInjector injector = new ViewModelInjector(composer);
    // The factory comes from fb.a_2.a for the same activity that then serves as the owner below.
    ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
    // The model is requested by its Kotlin class, with the activity's default creation extras and
    // the factory built above.
    androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), owner, null, factory, defaultViewModelCreationExtras, composer,
            0, 0);
    // The injector, built around the composer, runs on the model before it is returned.
    injector.invoke(viewModel);
    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
    if (t0_2.H()) {
      t0_2.Q();
    }
    // composer.G() is the last call before the return, after the t0_2.Q() that pairs with the
    // earlier t0_2.R.
    composer.G();
    return notificationsViewModel;
  }

  /**
   * Screen entry point from ScreenHost. It rejects null state and onEvent and then wraps
   * everything in AppScaffold. Both the top-bar and body lambdas capture the current state and
   * onEvent.
   */
  @Override
  @l4.r_2
  @l4.z_2(applier = "androidx.compose.ui.UiComposable")
  public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent, @Nullable androidx.compose.runtime.Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onEvent, "onEvent");
    l4.o0_2 composer = (l4.o0_2) $composer.X(-112289768);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-112289768, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Content (NotificationsScreen.kt:57)");
      }
      // Top-bar lambda first, 0L as the second argument, then the body lambda, which draws the
      // filter chips and the list.
      AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(1317927460, true,
              (Function2<h0_2, Integer, Unit>) (c, flags) -> contentTopBarLambda(state, onEvent, c, flags), composer, 54), 0L,
              (kj0.p_2) ComposableLambdaKt.e(394760034, true,
              (Function2<h0_2, Integer, Unit>) (c, flags) -> contentBodyLambda(state, onEvent, c, flags), composer, 54),
              composer, 390, 2);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> contentWrapper(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Title row of a card: the title text, followed by a per-row menu with delete and, for unread
   * rows only, an extra entry. It has three parameters, so their bits sit in 0x6, 0x30 and 0x180.
   */
  public final void title(float paddingHorizontal, NotificationItem notification, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(-194015013);
    if (($changed & 6) == 0) {
      // The float is checked with composer.O, not q0, and sets 4 or 2 the same way as the object
      // parameters do.
      $dirty = (composer.O(paddingHorizontal) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(notification) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.q0(onEvent) ? 256 : 128;
    }
    // 0x93 covers bit 1 plus the low bit of each of the three pairs. 146 (0x92) means all three
    // parameters are marked 2, 16 and 128 with bit 1 clear, which is the only value that selects
    // the composer.A() path.
    if (composer.o(($dirty & 0x93) != 146, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-194015013, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Title (NotificationsScreen.kt:232)");
      }
      d0_2.a_2 companion = d0_2.a_5;
      d0_2 modifier = PaddingKt.v(SizeKt.h(companion, 0.0F, 1, null), paddingHorizontal, 0.0F, 0.0F, 0.0F, 14, null);
      androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.h;
      MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.l, composer, 54);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      PersistentCompositionLocalMap composition = composer.R0();
      d0_2 composed = ComposedModifierKt.n(composer, modifier);
      ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
      Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
      if (composer.b == null) {
        ComposablesKt.r();
        throw null;
      }
      composer.w();
      if (composer.W) {
        composer.D(constructor);
      } else {
        composer.s();
      }
      MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, composition);
      g9_2.o(composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
      n7_2 rowScope = n7_2.a;
      String text = notification.title;
      d0_2 modifier2 = m7_2.q(rowScope, companion, 1.0F, false, 2, null);
      // The title uses the theme's titleLarge style.
      AppTextKt.AppText(text, modifier2, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, 2, 0, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleLarge(composer, AppTypography.$stable),
              null, composer, 113246208, 0, 2684);
      int deleteText = Resources2.Ids.row_delete;
      u3.a_2.c_2 roundedIcons = u3.a_2.c_2.a;
      d_2 deleteIcon = p31.a(roundedIcons);
      // Bits 0x380 belong to onEvent. A value of 256 means it was found changed, which together
      // with a changed notification decides whether each menu lambda is rebuilt.
      int onEventBits = $dirty & 0x380;
      boolean deleteInvalid = onEventBits == 256 | composer.q0(notification);
      Object onDelete = composer.H1();
      if (deleteInvalid || onDelete == h0_2.a_2.b) {
        onDelete = (Function0<Unit>) () -> rowDeleteLambda(onEvent, notification);
        composer.t2(onDelete);
      }
      AppMenuEntry deleteEntry = AppButtonWithMenuKt.createMenuEntry(deleteText, deleteIcon, (Function0) onDelete);
      composer.K(-1358201368);
      AppMenuEntry clickEntry;
      // Read rows get no second entry, so their menu holds delete and a null slot.
      if (!notification.read) {
        int clickText = Resources2.Ids.row_click;
        d_2 clickIcon = tg_2.a(roundedIcons);
        boolean clickInvalid = onEventBits == 256 | composer.q0(notification);
        Object onClick = composer.H1();
        if (clickInvalid || onClick == h0_2.a_2.b) {
          onClick = (Function0<Unit>) () -> rowClickLambda(onEvent, notification);
          composer.t2(onClick);
        }
        clickEntry = AppButtonWithMenuKt.createMenuEntry(clickText, clickIcon, (Function0) onClick);
      } else {
        clickEntry = null;
      }
      composer.Z0(false);
      AppButtonWithMenuKt.AppButtonWithMenu(c0_2.lb(new AppMenuEntry[]{deleteEntry, clickEntry}), false, null, null, composer, AppMenuEntry.$stable | 0x30, 12);
      composer.Z0(true);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> titleWrapper(this, paddingHorizontal, notification, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Full-size column holding the filter chips and the notification list, both given the same state
   * and onEvent.
   */
  public final void body(State state, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    l4.o0_2 composer = (l4.o0_2) $composer.X(160884829);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(160884829, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Body (NotificationsScreen.kt:84)");
      }
      d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
      androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
      MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.a_2.n, composer, 0);
      int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
      PersistentCompositionLocalMap composition = composer.R0();
      d0_2 composed = ComposedModifierKt.n(composer, modifier);
      ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
      Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
      if (composer.b == null) {
        ComposablesKt.r();
        throw null;
      }
      composer.w();
      if (composer.W) {
        composer.D(constructor);
      } else {
        composer.s();
      }
      MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, composition);
      g9_2.o(composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
      NotificationsScreen notificationsScreen = instance;
      // This keeps the state (0xe) and onEvent (0x70) bits already worked out and adds 0x180. For
      // example, $dirty 0x12 gives 0x10 | 0x2 | 0x180 = 0x192, so the children reuse these results
      // instead of comparing again.
      int i4 = $dirty & 0x70 | ($dirty & 0xe | 0x180);
      // The chips come before the list in this column, so they are drawn above it.
      notificationsScreen.notificationSections(state, onEvent, composer, i4);
      notificationsScreen.notificationList(state, onEvent, composer, i4);
      composer.Z0(true);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> bodyWrapper(this, state, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * Column of one full-width button per action of the notification. When actions is null or empty,
   * no column is emitted at all.
   */
  public final void buttons(NotificationItem notification, float paddingHorizontal, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(-77744424);
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(notification) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.O(paddingHorizontal) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.q0(onEvent) ? 256 : 128;
    }
    if (composer.o(($dirty & 0x93) != 146, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-77744424, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.Buttons (NotificationsScreen.kt:276)");
      }
      Collection actions = notification.actions;
      if (actions != null && !actions.isEmpty()) {
        composer.K(-1096552751);
        d0_2.a_2 companion = d0_2.a_5;
        androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
        MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.a_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        PersistentCompositionLocalMap composition = composer.R0();
        d0_2 composed = ComposedModifierKt.n(composer, companion);
        ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.d0;
        Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
        if (composer.b == null) {
          ComposablesKt.r();
          throw null;
        }
        composer.w();
        if (composer.W) {
          composer.D(constructor);
        } else {
          composer.s();
        }
        MeasurePolicyUpdater.update(nodeCompanion, composer, measurePolicy, composer, composition);
        g9_2.o(composer, composed, CompositeKeyHashUpdater.update(nodeCompanion, composer, compositeKeyHash, composer));
        composer.K(1507538529);
        // Each element of actions is read as a pair: the first value is the button label and the
        // second is the action sent on click.
        for (Pair<String, NotificationAction> pair : (List<Pair<String, NotificationAction>>) notification.actions) {
          String text = pair.getFirst();
          NotificationAction action = pair.getSecond();
          d0_2 modifier = PaddingKt.t(SizeKt.h(d0_2.a_5, 0.0F, 1, null), paddingHorizontal, 0.0F, 2, null);
          // Each button's lambda is rebuilt when onEvent's bits equal 256, or when the
          // notification or that button's action compares as changed.
          boolean invalid = ($dirty & 0x380) == 256 | composer.q0(notification) | composer.q0(action);
          Object onClick = composer.H1();
          if (invalid || onClick == h0_2.a_2.b) {
            onClick = (Function0<Unit>) () -> buttons$lambda$30$lambda$29$lambda$28(onEvent, notification, action);
            composer.t2(onClick);
          }
          AppButtonKt.AppButtonWithIcon(modifier, text, null, 0L, 0L, 0L, 0L, null, null, false, (Function0) onClick, composer, 0, 0, 1020);
        }
        composer.Z0(false);
        composer.Z0(true);
      } else {
        composer.K(-1106174934);
      }
      composer.Z0(false);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> buttonsWrapper(this, notification, paddingHorizontal, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }

  /**
   * One notification as a clickable card. The whole card sends RowAction with the item's default
   * action, and the card color depends on whether the item has been read.
   */
  public final void notificationRow(NotificationItem notification, Function1<? super Event, Unit> onEvent, h0_2 $composer, int $changed) {
    int $dirty = $changed;
    l4.o0_2 composer = (l4.o0_2) $composer.X(-1926774922);
    if (($changed & 6) == 0) {
      $dirty = (composer.q0(notification) ? 4 : 2) | $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.q0(onEvent) ? 32 : 16;
    }
    if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
      if (t0_2.H()) {
        t0_2.R(-1926774922, $dirty, -1,
                "com.zenvemex.core.ui.screens.notifications.NotificationsScreen.NotificationRow (NotificationsScreen.kt:177)");
      }
      d0_2.a_2 companion = d0_2.a_5;
      // The card click lambda is rebuilt when onEvent's bits equal 32 or the notification compares
      // as changed.
      boolean invalid = ($dirty & 0x70) == 32 | composer.q0(notification);
      Object onClick = composer.H1();
      if (invalid || onClick == h0_2.a_2.b) {
        onClick = (Function0<Unit>) () -> rowOpenLambda(onEvent, notification);
        composer.t2(onClick);
      }
      d0_2 modifier = androidx.compose.foundation.ClickableKt.r(companion, false, null, null, null, (Function0) onClick, 15, null);
      long backgroundColor;
      // Read rows use the theme's read card color and unread rows the unread one, and each branch
      // is kept in its own group.
      if (notification.read) {
        composer.K(1686678894);
        backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getReadCardColor(composer, AppColors.$stable);
        composer.Z0(false);
      } else {
        composer.K(1686746133);
        backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getUnreadCardColor(composer, AppColors.$stable);
        composer.Z0(false);
      }
      // The content lambda captures notification and onEvent, and draws the column of title, text,
      // caption and buttons.
      AppCardKt.appCard(null, modifier, backgroundColor, 0.0F, null,
              (kj0.p_2) ComposableLambdaKt.e(-82457097, true,
              (Function2<h0_2, Integer, Unit>) (c, flags) -> notificationRow$lambda$22$lambda$21$lambda$20(notification, onEvent, c, flags), composer, 54), composer,
              196608, 25);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composer.A();
    }
    ScopeUpdateScope end$iv = composer.Z();
    if (end$iv != null) {
      Function2 $tmp1_return = (Function2<h0_2, Integer, Unit>) (c, flags) -> rowWrapper(this, notification, onEvent, $changed, c, flags);
      ((z5_2) end$iv).d = $tmp1_return;
    }
  }
}

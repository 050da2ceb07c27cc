/*
 * Builds a preview of PoiNotificationConfigScreen.Content from sample channels and a state titled
 * "Title", with an event handler that ignores every event. The preview body runs only when
 * composerImpl.o accepts the flags derived from $changed; otherwise A is called and nothing is
 * built. Afterwards, if Z returns a scope, its d field gets a block that calls previewInner, which
 * calls the preview again with $changed | 1 passed through a6_2.a.
 */
package app.poi.notifications;

import channelmodel.Channel;
import channelmodel.SampleData;

import java.util.ArrayList;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nPoiNotificationConfigScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,145:1\n1563#2:146\n1634#2,3:147\n1128#3,6:150\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreenKt\n*L\n140#1:146\n140#1:147,3\n142#1:150,6\n*E\n")
public final class PoiNotificationConfigScreenKt {

  /**
   * Delegates to ignoreEvent, so it also returns o2_2.a and does nothing else.
   */
  public static o2_2 log(PoiNotificationConfigContract.Event event) {
    return ignoreEvent(event);
  }

  /**
   * Delegates to previewInner with its arguments in the same order.
   */
  public static o2_2 previewPreview(int it, l4.h0_2 h, int i) {
    return previewInner(it, h, i);
  }

  @l4.r_2
  @z_2(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void PoiNotificationConfigScreenPreview(l4.h0_2 $composer, int $changed) {
    l4.h0_2 composer = $composer.X(192154578);
    // For $changed = 0, forcingCondition is false and defaultFlag is 0; for $changed = 1,
    // forcingCondition is true and defaultFlag is 1.
    boolean forcingCondition = $changed != 0;
    int defaultFlag = $changed & 1;
    o0_2 composerImpl = (o0_2) composer;
    if (composerImpl.o(forcingCondition, defaultFlag)) {
      if (t0_2.H()) {
        t0_2.R(192154578, $changed, -1,
            "com.zenvemex.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreenPreview (PoiNotificationConfigScreen.kt:135)");
      }
      PoiNotificationConfigScreen screen = PoiNotificationConfigScreen.INSTANCE;
      Iterable channels = SampleData.channels$default(null, null, 3, null);
      // Each sample Channel is wrapped in an Item with mask 2, so its second field keeps its
      // default, as in the view model's withLoadedChannels.
      ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
      for (Channel channel : (Iterable<Channel>) channels) {
        items.add(new PoiNotificationConfigContract.Item(channel, false, 2, null));
      }
      // Mask 2 leaves the second argument at its default.
      PoiNotificationConfigContract.State state =
          new PoiNotificationConfigContract.State("Title", null, items, 2, null);
      // Remembered no-op event handler
      Object onEvent = composerImpl.H1();
      // A new ToScreenStateInvoker is built and passed to t2 only when H1 returns l4.h0_2.a_2.b.
      if (onEvent == l4.h0_2.a_2.b) {
        onEvent = new ToScreenStateInvoker(0);
        composerImpl.t2(onEvent);
      }
      screen.Content(state, (l_2) onEvent, composer, 432);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composerImpl.A();
    }
    ScopeUpdateScope restarted = composerImpl.Z();
    if (restarted != null) {
      // The block hands the captured $changed to previewInner, which ignores its third argument,
      // so the force value passed in has no effect.
      p_2 block = (p_2<l4.h0_2, Integer, o2_2>)
          (scopeComposer, force) -> previewInner($changed, scopeComposer, force);
      ((z5_2) restarted).d = block;
    }
  }

  public static final o2_2 ignoreEvent(PoiNotificationConfigContract.Event it) {
    return o2_2.a;
  }

  public static final o2_2 previewInner(int $changed, l4.h0_2 $composer, int it) {
    PoiNotificationConfigScreenPreview($composer, a6_2.a($changed | 1));
    return o2_2.a;
  }
}

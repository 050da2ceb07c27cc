/*
 * Packages a PlaybackController and a source into a no-argument function whose invoke calls
 * controller.start(source) and returns Unit.
 */
package app.media.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import qc.a1_2;

public final class PlayerStartAction implements Function0 {
   public final PlaybackController controller;
   public final a1_2 source;

   public PlayerStartAction(PlaybackController controller, a1_2 source) {
      this.controller = controller;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      controller.start(source);
      return Unit.INSTANCE;
   }
}

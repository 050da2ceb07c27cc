/*
 * A Function1 that casts its argument to MapLayerChip and returns Unit; a non-null value of
 * another type throws ClassCastException.
 */
package poi.ui.components;

import kotlin.Unit;

import ec0.MapLayerChip;

import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
   public NoOpConsumer() {
   }

   @Override
   public final Object invoke(Object value) {
      MapLayerChip chip = (MapLayerChip) value;
      return Unit.INSTANCE;
   }

   public NoOpConsumer(int variant) {
   }
}

package theme;

import androidx.compose.foundation.layout.t4_2;

import ki0.o2_2;

/**
 * The composable lambda of the colour swatches (AppColorsSingletons.flowRowContent): it runs
 * AppColorsSingletons.colorSwatches in the FlowRow scope it is given.
 */
public final class NotificationsContract implements kotlin.jvm.functions.Function3<t4_2, l4.h0_2, Integer, o2_2> {
    public NotificationsContract(int unused) {
    }

    @Override
    public o2_2 invoke(t4_2 flowRowScope, l4.h0_2 composer, Integer changed) {
        return AppColorsSingletons.runColorSwatches(flowRowScope, composer, changed);
    }
}

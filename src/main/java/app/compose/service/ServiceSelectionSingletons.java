/*
 * Shares the service choice's composable lambdas as single instances. One fixed function draws a
 * vector icon into a child row's trailing slot and ignores its changed argument. LeadingIcon holds
 * an optional icon and a service, and decides at each invocation which leading icon a searcher row
 * draws.
 */
package app.compose.service;

import app.icons.id_2;
import app.ui.components2.AppIconKt;

import ki0.o2_2;

import model.Service;

import s5.d_2;

/**
 * The service choice's composable lambdas: a child row's trailing arrow, and a searcher row's
 * leading icon (the icon given, or else the service's own).
 */
public final class ServiceSelectionSingletons {
    public static final ServiceSelectionSingletons INSTANCE = new ServiceSelectionSingletons();

    public static final kj0.p_2<l4.h0_2, Integer, o2_2> childRowTrailing = (composer, changed) -> {
        AppIconKt.appIconFromVector(id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
        return o2_2.a;
    };

    private ServiceSelectionSingletons() {
    }

    public static final class LeadingIcon implements kotlin.jvm.functions.Function3<Object, l4.h0_2, Integer, o2_2> {
        public final d_2 icon;
        public final Service service;

        public LeadingIcon(d_2 icon, Service service) {
            this.icon = icon;
            this.service = service;
        }

        @Override
        public o2_2 invoke(Object color, l4.h0_2 composer, Integer changed) {
            if (icon != null) {
                // With an icon given, drawing goes to SearcherListContent with the color, composer
                // and flags passed through; otherwise color is unused.
                new SearcherListContent(icon).invoke(color, composer, changed);
            } else {
                ServiceSelectionScreen.INSTANCE.ServiceIcon(service, composer, 0);
            }
            return o2_2.a;
        }
    }
}

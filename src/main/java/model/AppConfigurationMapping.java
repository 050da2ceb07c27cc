/*
 * Keeps the configuration's cards marked selected in a new list ordered by position, leaving the
 * configuration's own list unchanged.
 */
package model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.flow.ops.HomeElementConfig;

/** The home's cards of a configuration: the selected ones, by position. */
public final class AppConfigurationMapping {
    private AppConfigurationMapping() {
    }

    public static List<HomeElementConfig> homeElements(AppConfiguration configuration) {
        List<HomeElementConfig> shown = new ArrayList<>();
        for (HomeElementConfig card : configuration.cards) {
            if (card.selected) {
                shown.add(card);
            }
        }
        // List.sort is stable, so cards with equal positions keep their configuration order.
        shown.sort(Comparator.comparingInt(card -> card.position));
        return shown;
    }
}

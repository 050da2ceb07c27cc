/*
 * Puts every map layer whose id matches a card layer's id first, keeping the map's order within
 * both groups. For example, layers A, B, C with card layer B give B, A, C. The result is a new
 * list.
 */
package cardlayers;

import fieldnames.FieldNamesMapper;
import java.util.ArrayList;
import java.util.List;

/** The map layers with the card's picked ones first. */
public final class CardLayerMerger {
    private CardLayerMerger() {
    }

    public static List<FieldNamesMapper> merge(List<FieldNamesMapper> mapLayers, List<CardLayer> cardLayers) {
        List<FieldNamesMapper> picked = new ArrayList<>();
        List<FieldNamesMapper> others = new ArrayList<>();
        for (FieldNamesMapper layer : mapLayers) {
            boolean isPicked = cardLayers.stream().anyMatch(card -> card.id.equals(layer.id));
            (isPicked ? picked : others).add(layer);
        }
        picked.addAll(others);
        return picked;
    }
}

package landetec;

import app.flow.ops.Zone;
import app.navigation.DialogKeyProvider;
import fieldnames.FieldNamesMapper;
import java.util.Collections;
import java.util.List;

/** The layer picker: its route, what it shows and its events. */
public interface LandeTecContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "landeTec_view";
        }
    }

    /**
     * The card's name and title, its layers (all of them and those the filter shows), the picked
     * layer's id, the card's jurisdiction element and the jurisdiction's code.
     */
    final class State {
        public final String name;
        public final String title;
        public final List<FieldNamesMapper> layers;
        public final List<FieldNamesMapper> shownLayers;
        public final String selection;
        public final Zone selectedElement;
        public final String jurisdictionCode;

        public State(String name, String title, List<FieldNamesMapper> layers, List<FieldNamesMapper> shownLayers,
                String selection, Zone selectedElement, String jurisdictionCode) {
            this.name = name;
            this.title = title;
            this.layers = layers;
            this.shownLayers = shownLayers;
            this.selection = selection;
            this.selectedElement = selectedElement;
            this.jurisdictionCode = jurisdictionCode;
        }

        // Bit i of mask takes field i's default (the lists empty, the rest null).
        public State(String name, String title, List layers, List shownLayers, String selection, Zone selectedElement,
                String jurisdictionCode, int mask, Object marker) {
            this(name, title, (mask & 4) != 0 ? Collections.emptyList() : layers,
                    (mask & 8) != 0 ? Collections.emptyList() : shownLayers, selection, selectedElement, jurisdictionCode);
        }

        // Bit i of mask keeps the state's field i; the others take the arguments.
        public static State copy$default(State state, String name, String title, List layers, List shownLayers,
                Object selection, Zone selectedElement, String jurisdictionCode, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.title : title,
                    (mask & 4) != 0 ? state.layers : layers, (mask & 8) != 0 ? state.shownLayers : shownLayers,
                    (mask & 16) != 0 ? state.selection : (String) selection,
                    (mask & 32) != 0 ? state.selectedElement : selectedElement,
                    (mask & 64) != 0 ? state.jurisdictionCode : jurisdictionCode);
        }
    }

    interface Event {
        final class Back implements Event {
            public static final Back INSTANCE = new Back();
        }

        /** Opens the card's layers: its name and title, its jurisdiction element and layer type, the jurisdiction. */
        final class Load implements Event {
            public final String name;
            public final String title;
            public final String layerId;
            public final Integer layerType;
            public final String jurisdictionCode;

            public Load(String name, String title, String layerId, Integer layerType, String jurisdictionCode) {
                this.name = name;
                this.title = title;
                this.layerId = layerId;
                this.layerType = layerType;
                this.jurisdictionCode = jurisdictionCode;
            }
        }

        final class SelectionChanged implements Event {
            public final String selection;

            public SelectionChanged(String selection) {
                this.selection = selection;
            }
        }

        /** Opens the POI map on the target layer, at the element and floor, for the app element. */
        final class Navigate implements Event {
            public final String targetId;
            public final Integer positionIndex;
            public final Zone selectedLayer;
            public final String titleResource;
            public final String navConfig;

            public Navigate(String targetId, Integer positionIndex, Zone selectedLayer, String titleResource, String navConfig) {
                this.targetId = targetId;
                this.positionIndex = positionIndex;
                this.selectedLayer = selectedLayer;
                this.titleResource = titleResource;
                this.navConfig = navConfig;
            }
        }

        final class FilterChanged implements Event {
            public final List<FieldNamesMapper> layers;
            public final String filter;

            public FilterChanged(List<FieldNamesMapper> layers, String filter) {
                this.layers = layers;
                this.filter = filter;
            }
        }
    }
}

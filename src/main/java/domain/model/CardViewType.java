package domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a home card is drawn (its configuration's "view_type" code). */
public enum CardViewType {
    BUTTON("button"),
    COUNTER("counter"),
    STATUSES("statuses"),
    ALL("all"),
    MINE_ALL("mine_all"),
    LAYERS("layers"),
    INDIVIDUAL_POI("individual_poi"),
    INDIVIDUAL_POI_QR("individual_poi_qr");

    public final String code;

    CardViewType(String code) {
        this.code = code;
    }

    private static final List<CardViewType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static List<CardViewType> getEntries() {
        return ENTRIES;
    }

    /** The view type of the code, or null when none has it. */
    public static CardViewType find(String code) {
        for (CardViewType type : ENTRIES) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}

package app.compose.map;

import java.util.Arrays;
import java.util.List;

/** The base map's features that the app's map style turns off or grays, by their style names. */
public enum FeatureType {
    Attraction("poi.attraction"),
    Business("poi.business"),
    Government("poi.government"),
    Medical("poi.medical"),
    Park("poi.park"),
    PlaceOfWorship("poi.place_of_worship"),
    School("poi.school"),
    SportsComplex("poi.sports_complex"),
    Transit("transit");

    private final String featureName;

    FeatureType(String featureName) {
        this.featureName = featureName;
    }

    public final String getFeatureName() {
        return featureName;
    }

    public static List<FeatureType> getEntries() {
        return Arrays.asList(values());
    }
}

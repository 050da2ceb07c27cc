package app.analytics;

import analytics.AnalyticsRecord;

import java.util.Map;

import model.HeaderImage;

/**
 * The home's analytics events: a header image opened, a home load that was not forced; and an event
 * by its name with its parameters (the POI module's).
 */
public class AnalyticsEvent implements AnalyticsRecord {
    public String name;
    public Map<String, ?> params;

    public AnalyticsEvent(String name, Map<String, ?> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + " " + params;
    }

    public static final class ImageEvent implements AnalyticsRecord {
        public final HeaderImage image;

        public ImageEvent(HeaderImage image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "ImageEvent(" + image + ")";
        }
    }

    public enum LoadEvents implements AnalyticsRecord {
        EMPTY_LOAD
    }

    private AnalyticsEvent() {
    }
}

package app.analytics;

import analytics.AnalyticsRecord;

import model.HeaderImage;

/** The home's analytics events: a header image opened, a home load that was not forced. */
public final class AnalyticsEvent {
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

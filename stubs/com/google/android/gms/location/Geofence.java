// Stand-in for com.google.android.gms.location.Geofence (Play services location): a geofence's id
// and transitions; its Builder makes a circular
// geofence for the geofencing client.
package com.google.android.gms.location;

public interface Geofence {
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int GEOFENCE_TRANSITION_DWELL = 4;

    long NEVER_EXPIRE = -1L;

    String getRequestId();

    /** A circle around a point, with the transitions to tell. */
    final class Circle implements Geofence {
        public final String requestId;
        public final double latitude;
        public final double longitude;
        public final float radius;
        public final int transitionTypes;

        Circle(String requestId, double latitude, double longitude, float radius, int transitionTypes) {
            this.requestId = requestId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.transitionTypes = transitionTypes;
        }

        @Override
        public String getRequestId() {
            return requestId;
        }
    }

    final class Builder {
        private String requestId;
        private double latitude;
        private double longitude;
        private float radius;
        private int transitionTypes;

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        /**
         * The duration is ignored, so geofences never expire here, whereas the library's geofence
         * expires once that time has passed.
         */
        public Builder setExpirationDuration(long millis) {
            return this;
        }

        public Builder setTransitionTypes(int transitionTypes) {
            this.transitionTypes = transitionTypes;
            return this;
        }

        /**
         * Nothing is checked here, whereas the library's build throws when the id, region,
         * transitions or expiration were not set.
         */
        public Geofence build() {
            return new Circle(requestId, latitude, longitude, radius, transitionTypes);
        }
    }
}

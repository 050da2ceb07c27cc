// Stand-in for com.google.android.gms.location.LocationRequest (Play services location): the
// priority, intervals and the number of updates of a request, with its Builder. The shortened
// members of the old setters: G2 = setInterval, E2 = setFastestInterval, H2 = setMaxWaitTime,
// K2 = setPriority; of the Builder: i = setMinUpdateIntervalMillis, f = setMaxUpdateDelayMillis,
// field h = waitForAccurateLocation.
package com.google.android.gms.location;

public final class LocationRequest {
    private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    private long intervalMillis = 3600000L;
    private long minUpdateIntervalMillis = 600000L;
    private long maxUpdateDelayMillis;
    private int maxUpdates = Integer.MAX_VALUE;
    private boolean waitForAccurateLocation;

    public LocationRequest() {
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public long getMaxUpdateDelayMillis() {
        return maxUpdateDelayMillis;
    }

    public int getMaxUpdates() {
        return maxUpdates;
    }

    public boolean isWaitForAccurateLocation() {
        return waitForAccurateLocation;
    }

    public LocationRequest G2(long millis) {
        intervalMillis = millis;
        return this;
    }

    public LocationRequest E2(long millis) {
        minUpdateIntervalMillis = millis;
        return this;
    }

    public LocationRequest H2(long millis) {
        maxUpdateDelayMillis = millis;
        return this;
    }

    public LocationRequest K2(int value) {
        priority = value;
        return this;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        private long minUpdateIntervalMillis = -1;
        private long maxUpdateDelayMillis;
        private int maxUpdates = Integer.MAX_VALUE;
        public boolean h;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder i(long millis) {
            return setMinUpdateIntervalMillis(millis);
        }

        public Builder setMaxUpdateDelayMillis(long millis) {
            maxUpdateDelayMillis = millis;
            return this;
        }

        public Builder f(long millis) {
            return setMaxUpdateDelayMillis(millis);
        }

        /**
         * No bound is checked here, whereas the library's builder throws unless the count is above
         * zero.
         */
        public Builder setMaxUpdates(int count) {
            maxUpdates = count;
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean wait) {
            h = wait;
            return this;
        }

        public LocationRequest build() {
            LocationRequest request = new LocationRequest();
            request.priority = priority;
            request.intervalMillis = intervalMillis;
            request.minUpdateIntervalMillis = minUpdateIntervalMillis < 0 ? intervalMillis : minUpdateIntervalMillis;
            request.maxUpdateDelayMillis = maxUpdateDelayMillis;
            request.maxUpdates = maxUpdates;
            request.waitForAccurateLocation = h;
            return request;
        }
    }
}

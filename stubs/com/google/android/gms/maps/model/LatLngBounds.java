// Stand-in for com.google.android.gms.maps.model.LatLngBounds (Google Maps is not reached): the
// south-west and north-east corners; Builder.include grows the bounds around each point (a_2 is
// the Builder under its shortened name: b = include, a = build).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;
    /** The shortened names of southwest (X) and northeast (Y). */
    public final LatLng X;
    public final LatLng Y;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        // Unlike the Maps SDK, which throws IllegalArgumentException when the southern latitude is
        // above the northern one, this stub accepts any pair of corners unchecked.
        this.southwest = southwest;
        this.northeast = northeast;
        this.X = southwest;
        this.Y = northeast;
    }

    public LatLng getCenter() {
        double west = southwest.longitude;
        double east = northeast.longitude;
        double span = east >= west ? east - west : east + 360 - west;
        return new LatLng((southwest.latitude + northeast.latitude) / 2, west + span / 2);
    }

    public boolean contains(LatLng point) {
        double lat = point.latitude;
        boolean inLatitude = southwest.latitude <= lat && lat <= northeast.latitude;
        double lng = point.longitude;
        boolean inLongitude = southwest.longitude <= northeast.longitude
                ? southwest.longitude <= lng && lng <= northeast.longitude
                : southwest.longitude <= lng || lng <= northeast.longitude;
        return inLatitude && inLongitude;
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    public static class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder() {
        }

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double lng = point.longitude;
            if (Double.isNaN(west)) {
                west = lng;
                east = lng;
            } else if (!(west <= east ? west <= lng && lng <= east : west <= lng || lng <= east)) {
                // Grow toward the side that needs the smaller extension.
                if (((west - lng) + 360.0) % 360.0 < ((lng - east) + 360.0) % 360.0) {
                    west = lng;
                } else {
                    east = lng;
                }
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(west)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }

    public static final class a_2 extends Builder {
        public a_2() {
        }

        public a_2 b(LatLng point) {
            include(point);
            return this;
        }

        public LatLngBounds a() {
            return build();
        }
    }
}

// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps is not reached): a latitude
// (clamped to -90..90) and a longitude (wrapped to -180..180), parcelable.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel source) {
            return new LatLng(source.readDouble(), source.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;
    /** The shortened names of latitude (X) and longitude (Y). */
    public final double X;
    public final double Y;

    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.X = this.latitude;
        this.Y = this.longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) other;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(that.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(that.longitude);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two bare doubles, latitude then longitude, which CREATOR reads back in that order;
     * Play services' LatLng writes a SafeParcelable layout instead, so the two parcel forms do not
     * mix.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}

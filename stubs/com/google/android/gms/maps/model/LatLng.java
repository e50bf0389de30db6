/*
 * Stand-in for Google Play services' LatLng (play-services-maps), which no registry serves:
 * a latitude/longitude pair in degrees.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Keeps both values as given, unlike play-services-maps, which clamps latitude to [-90, 90]
     * and wraps longitude into [-180, 180).
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

/*
 * Stand-in for Google Play services' OnMapReadyCallback (play-services-maps), which no registry serves.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

// Stand-in for Google's map (no rendering): keeps what is on the map so runs and tests can see it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

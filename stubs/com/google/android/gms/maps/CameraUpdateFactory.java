// Stand-in for Google's map (no rendering): keeps what is on the map so runs and tests can see it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * Works before Maps is initialized; the real factory throws in that case.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}

/*
 * Holds one route's first-leg endpoints, addresses and decoded overview points.
 */
package Modules;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Route {
    public LatLng startLocation;
    public LatLng endLocation;
    public String startAddress;
    public String endAddress;
    public List<LatLng> points;
}

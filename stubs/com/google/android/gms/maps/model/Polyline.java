// Stand-in for Google's map (no rendering): keeps what is on the map so runs and tests can see it.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class Polyline {
    /**
     * Fixed here; the real Polyline can change them through setPoints and setColor.
     */
    private final List<LatLng> points;
    private final int color;
    private Consumer<Polyline> onRemove;

    /** Made by GoogleMap.addPolyline; onRemove takes the line off its map. */
    public Polyline(PolylineOptions options, Consumer<Polyline> onRemove) {
        this.points = Collections.unmodifiableList(new ArrayList<>(options.getPoints()));
        this.color = options.getColor();
        this.onRemove = onRemove;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public void remove() {
        if (onRemove != null) {
            Consumer<Polyline> callback = onRemove;
            onRemove = null;
            callback.accept(this);
        }
    }
}

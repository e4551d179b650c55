// Stand-in for Google's map (no rendering): keeps what is on the map so runs and tests can see it.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

public final class Marker {
    /**
     * These never change here; the real Marker has setTitle, setPosition and setIcon.
     */
    private final String title;
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final boolean draggable;
    private Consumer<Marker> onRemove;

    /** Made by GoogleMap.addMarker; onRemove takes the marker off its map. */
    public Marker(MarkerOptions options, Consumer<Marker> onRemove) {
        this.title = options.getTitle();
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.draggable = options.isDraggable();
        this.onRemove = onRemove;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void remove() {
        if (onRemove != null) {
            Consumer<Marker> callback = onRemove;
            onRemove = null;
            callback.accept(this);
        }
    }
}

/*
 * Gives a one-shot GPS position to a caller that holds a Context. getLocation checks the
 * fine-location permission and the GPS provider, registers this object for updates, and returns
 * the fix the system has cached. The first update delivered afterwards makes onLocationChanged
 * unregister the listener.
 */
package com.bellevio.samdk.fise;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

public class GPStracker implements LocationListener {


    Context context;

    public GPStracker(Context c){
        context=c;
    }
    /**
     * Returns null when permission is missing, GPS is off, or no GPS fix is cached; the first two
     * cases also show a toast.
     */
    public Location getLocation(){
        Location location = null;

        // the package's own Manifest class shadows android.Manifest
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context,"permission not granted for gps ",Toast.LENGTH_SHORT).show();


        }
        else {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Asks for fixes at most every 6000 ms and 10 m to this listener, which stops them
                // at the first new fix.
                lm.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        6000L,
                        10.0F, this);

                // Reads the cached fix at once without waiting for the requested update, so the
                // result may be stale or null.
                location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            } else {
                Toast.makeText(context, "Por favor habilite el GPS", Toast.LENGTH_LONG).show();
            }


        }

        return location;
    }

    @Override
    public void onLocationChanged(Location location) {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }
}

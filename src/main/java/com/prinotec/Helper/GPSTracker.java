/*
 * The constructor checks for fine or coarse location permission. If either is granted,
 * readLocation walks the GPS and then the network provider, keeps the newest last-known fix, and
 * asks each enabled provider for one fresh update on the main looper. onLocationChanged replaces
 * the stored fix when an update arrives, and the getters fall back to a 0,0 location while none is
 * known.
 */
package com.prinotec.Helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * The device's last known position, from GPS or the network, refreshed once by the next fix.
 * Without the location permission or an enabled provider it can't get a location.
 */
public class GPSTracker implements LocationListener {

    private final LocationManager locationManager;
    private boolean canGetLocation;
    private Location location;

    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either permission is enough; with neither, readLocation is skipped and canGetLocation
        // stays false.
        boolean permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (permitted && locationManager != null) {
            readLocation();
        }
    }

    /**
     * The permission lint is silenced because the constructor checks permission before calling
     * this.
     */
    @SuppressWarnings("MissingPermission")
    private void readLocation() {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) continue;
            // Set as soon as one provider is enabled, even if that provider has no fix yet.
            canGetLocation = true;
            // Each enabled provider may call onLocationChanged once, and each call overwrites the
            // stored fix, so the last update to arrive wins whatever its accuracy.
            locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper());
            Location last = locationManager.getLastKnownLocation(provider);
            // Keeps whichever last-known fix has the later timestamp, so a newer network fix
            // replaces an older GPS one.
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * The latest position; latitude and longitude 0 until one is known.
     */
    public Location getLocation() {
        if (location == null) {
            // A new object on each call, so changes to it are lost, and its 0,0 can't be told
            // apart from a real fix at those coordinates.
            Location unknown = new Location(LocationManager.GPS_PROVIDER);
            unknown.setLatitude(0);
            unknown.setLongitude(0);
            return unknown;
        }
        return location;
    }

    public double getLatitude() {
        return getLocation().getLatitude();
    }

    public double getLongitude() {
        return getLocation().getLongitude();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // Runs on the main looper passed to requestSingleUpdate.
        this.location = location;
    }
}

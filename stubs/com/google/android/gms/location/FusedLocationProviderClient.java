// Stand-in for Google Play services' location API, which needs the Play services app on a device:
// the members this project calls, handing the work to Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** High accuracy (priority 100) uses GPS, any other priority the network provider. */
    private static String provider(int priority) {
        // One provider serves each request here, unlike Play services, which fuses GPS and network
        // sources behind one request.
        return priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(location));
        listeners.put(callback, listener);
        locationManager.requestLocationUpdates(provider(request.getPriority()), request.getIntervalMillis(), 0f,
                listener, looper);
    }

    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    /** The newest fix that any provider holds, or null. */
    public Task<Location> getLastLocation() {
        Location last = null;
        // Reads cached fixes at once, unlike Play services, which fetches them in the background.
        for (String name : locationManager.getProviders(false)) {
            Location location = locationManager.getLastKnownLocation(name);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return new Task<>(last);
    }
}

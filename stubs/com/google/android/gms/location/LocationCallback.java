// Stand-in for Google Play services' location API, which needs the Play services app on a device:
// the members this project calls.
package com.google.android.gms.location;

/**
 * Lacks Play services' onLocationAvailability callback.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}

// Stand-in for Google Play services' location API, which needs the Play services app on a device:
// the members this project calls.
package com.google.android.gms.location;

import android.location.Location;

public final class LocationResult {
    private final Location lastLocation;

    /**
     * Holds one fix, unlike Play services' list of locations.
     */
    LocationResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}

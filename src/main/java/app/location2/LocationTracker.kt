/*
 * Keeps a recent device location from the fused location provider, gated by the "GPSUpdate"
 * preference and by location permission. startTracking records the wish to track in requesting,
 * then startUpdates subscribes the callback on the main looper so each result replaces
 * lastLocation. A preference listener watches the setting: turning it off removes updates, and
 * turning it back on resubscribes only while tracking is still wanted. requestLastLocation
 * separately fetches the provider's cached fix for a caller.
 */
package app.location2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import permission.PermissionUtils
import preference.PreferenceProvider

class LocationTracker(private val context: Context) {
    private val preferences = PreferenceProvider.getDefaultPreferences(context)

    private val client = LocationServices.getFusedLocationProviderClient(context)

    /**
     * The builder takes a priority and an update interval in milliseconds, so updates are asked
     * for about every 10 seconds.
     */
    private val request = LocationRequest.Builder(100, 10000).build()

    private var requesting = false

    var lastLocation: Location? = null
        private set

    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            lastLocation = result.lastLocation
        }
    }

    /**
     * Must come after preferences, since property initializers run top to bottom; a missing key
     * counts as enabled.
     */
    private var gpsEnabled = isGpsUpdateEnabled()

    // Stops or resumes updates when the GPS setting changes
    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            "GPSUpdate" -> {
                gpsEnabled = isGpsUpdateEnabled()
                if (!gpsEnabled) {
                    // requesting is left as it is here, which lets a later re-enable resume
                    // tracking.
                    stopUpdates()
                } else if (requesting) {
                    startUpdates()
                }
            }
        }
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    private fun isGpsUpdateEnabled(): Boolean {
        return preferences.getBoolean("GPSUpdate", true)
    }

    @SuppressLint("MissingPermission")
    private fun startUpdates() {
        if (gpsEnabled) {
            val fineAccessCheck = PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            val coarseAccessCheck = PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)

            // Either grant is enough; with neither, the call does nothing and requesting is not
            // set here.
            if (
                fineAccessCheck == PackageManager.PERMISSION_GRANTED ||
                coarseAccessCheck == PackageManager.PERMISSION_GRANTED
            ) {
                client.requestLocationUpdates(
                    request,
                    callback,
                    Looper.getMainLooper()
                )
                requesting = true
                // Seeds a value from the cached fix until the first update arrives; a null result
                // is ignored so nothing is cleared.
                if (lastLocation == null) {
                    client.lastLocation.addOnSuccessListener {
                        if (it != null) {
                            lastLocation = it
                        }
                    }
                }
            }
        }
    }

    private fun stopUpdates() {
        client.removeLocationUpdates(callback)
    }

    @SuppressLint("MissingPermission")
    fun requestLastLocation(onCompleted: (Location?) -> Unit) {
        val fineAccessCheck = PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarseAccessCheck = PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)

        if (
            fineAccessCheck == PackageManager.PERMISSION_GRANTED ||
            coarseAccessCheck == PackageManager.PERMISSION_GRANTED
        ) {
            client.lastLocation.addOnSuccessListener {
                // Unlike startUpdates, a null result is stored too and clears lastLocation.
                lastLocation = it
                onCompleted(it)
            }
        } else {
            // Without permission the callback runs at once, before this method returns.
            onCompleted(null)
        }
    }

    fun startTracking() {
        requesting = true
        startUpdates()
    }

    fun stopTracking() {
        requesting = false
        stopUpdates()
    }
}

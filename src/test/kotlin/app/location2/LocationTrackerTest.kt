/*
 * Checks under Robolectric that LocationTracker, built on the application context, takes its fixes
 * from the shadowed LocationManager. Each helper changes something, then idles the main looper so
 * queued callbacks run before the assertions. The tests expect the tracker to start from the
 * cached fix and to ask GPS for updates every 10000 ms (10 s). They also expect it to pause and
 * resume with the GPSUpdate preference only while tracking is wanted, and to do nothing without
 * fine location permission.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import preference.PreferenceProvider

@RunWith(RobolectricTestRunner::class)
class LocationTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    private fun fix(latitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude; longitude = 24.9; time = System.currentTimeMillis(); accuracy = 5f
    }

    private fun feed(location: Location) {
        locationManager.simulateLocation(location)
        // Runs whatever the simulated fix queued on the main looper, so the caller can assert on
        // it at once.
        ShadowLooper.idleMainLooper()
    }

    private fun gpsUpdate(on: Boolean) {
        // commit writes the value before the looper is idled, so any preference listener sees it
        // in the same step.
        PreferenceProvider.getDefaultPreferences(app).edit().putBoolean("GPSUpdate", on).commit()
        ShadowLooper.idleMainLooper()
    }

    private fun granted() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    @Test fun trackingFollowsUpdatesAndSeedsFromCachedFix() {
        granted()
        val cached = fix(60.0)
        // Fed before the tracker exists, so this becomes the shadow's last known fix, which
        // startTracking is expected to use.
        feed(cached)
        val tracker = LocationTracker(app)
        tracker.startTracking()
        assertEquals(60.0, tracker.lastLocation!!.latitude, 0.0)
        assertEquals(listOf(10000L), locationManager.getLocationRequests(LocationManager.GPS_PROVIDER).map { it.intervalMillis })
        feed(fix(61.0))
        assertEquals(61.0, tracker.lastLocation!!.latitude, 0.0)
    }

    @Test fun gpsPreferenceStopsAndResumesUpdates() {
        granted()
        val tracker = LocationTracker(app)
        tracker.startTracking()
        gpsUpdate(false)
        feed(fix(1.0))
        assertNull(tracker.lastLocation)
        gpsUpdate(true)
        feed(fix(2.0))
        assertEquals(2.0, tracker.lastLocation!!.latitude, 0.0)

        tracker.stopTracking()
        feed(fix(3.0))
        assertEquals(2.0, tracker.lastLocation!!.latitude, 0.0)
        gpsUpdate(false)
        gpsUpdate(true) // tracking is no longer wanted, so this does not resume it
        feed(fix(4.0))
        assertEquals(2.0, tracker.lastLocation!!.latitude, 0.0)
    }

    @Test fun requestLastLocationNeedsPermission() {
        val tracker = LocationTracker(app)
        feed(fix(5.0))
        // Starts non-null, so the null assertion below shows that the callback really ran and gave
        // null.
        var result: Location? = fix(0.0)
        tracker.requestLastLocation { result = it }
        assertNull(result)
        tracker.startTracking()
        feed(fix(6.0))
        assertNull(tracker.lastLocation)
        // Without permission, startTracking is expected to register no GPS request at all.
        assertEquals(0, locationManager.getLocationRequests(LocationManager.GPS_PROVIDER).size)

        granted()
        tracker.requestLastLocation { result = it }
        // Fix 6.0 arrived while no updates were registered. It still becomes the last known fix
        // that requestLastLocation hands back and stores as lastLocation.
        assertEquals(6.0, result!!.latitude, 0.0)
        assertSame(result, tracker.lastLocation)
    }
}

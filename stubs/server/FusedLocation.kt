// Stand-in for Google Play services' fused location provider on the device (Robolectric has none): the last location is the device's last fix in LocationManager; a shadow of LocationServices.
package stubs.server

import android.app.Activity
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(LocationServices::class)
class FusedLocation {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient {
            val device = activity.getSystemService(LocationManager::class.java)
            return Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                check(method.name == "getLastLocation") { "Not served here: ${method.name}" }
                // Only the GPS provider's last fix is read, while the fused provider also draws on
                // network and other sources.
                Tasks.forResult(device.getLastKnownLocation(LocationManager.GPS_PROVIDER))
            } as FusedLocationProviderClient
        }
    }
}

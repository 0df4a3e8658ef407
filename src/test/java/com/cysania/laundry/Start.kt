/*
 * Launches the app against StubServer, both for tests and for a start program. launchApp() clears
 * leftover process state and points the app at StubServer. It then sets device settings and
 * install-time permissions, builds the launcher activity and runs the looper until the welcome
 * screen moves on. Start prints the first screen's texts and saves a PNG of it, with native
 * graphics so that drawing yields real pixels. navController and visibleTexts let tests read the
 * current destination and the shown text.
 */
package com.cysania.laundry

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowInstrumentation
import stubs.server.StubServer

/** The start program: `mvn -q test -Dtest=Start` shows the app's first screen and saves a picture of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class Start {
    @Test
    fun start() {
        try {
            val activity = launchApp()
            val screen = activity.resources.getResourceEntryName(activity.navController.currentDestination!!.id)
            println("Stand-in servers on ${StubServer.baseUrl}; the app shows $screen:")
            activity.visibleTexts().forEach { println("  $it") }
            // The picture goes under the buildDir system property, or under target when that is
            // unset.
            val picture = File(System.getProperty("buildDir", "target"), "start-screen.png").absoluteFile
            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, and drawing into it renders the
            // whole window as shown.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The output folder is created first, since it may not exist yet.
            picture.parentFile.mkdirs()
            picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: $picture")
        } finally {
            // StubServer is stopped even when launching, drawing or writing fails.
            StubServer.stop()
        }
    }
}

/**
 * Starts the stand-in servers, points the app at them and launches the manifest's launcher activity;
 * returns it once the welcome screen has asked the kill switch and moved on. The caller's class is
 * `@LazyApplication(ON)`, so the application starts here, after the host and the device's settings
 * and install-time permissions are set (Robolectric keeps settings without a content resolver).
 */
fun launchApp(): FragmentActivity {
    // Runs first so that static clients from an earlier test in the same JVM do not carry into
    // this launch.
    endProcess()
    // The host must be set before getApplication() below first creates the application.
    System.setProperty(ProdEnvironmentProvider.HOST_PROPERTY, StubServer.start())
    // A fixed ANDROID_ID gives every run the same device id.
    Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5ca1ab1e0ddba11")
    Settings.Secure.putInt(null, Settings.Secure.ACCESSIBILITY_ENABLED, 0)
    val device = ShadowInstrumentation.getInstrumentation().uiAutomation
    INSTALL_TIME_PERMISSIONS.forEach { device.grantRuntimePermission("com.cysania.laundry", it) }
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // Loads whatever class the manifest's launcher intent names, so the helper follows the
    // manifest.
    val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 30_000
    // Bounded by 30 s of wall-clock time. Each pass moves the looper 100 ms and sleeps 10 ms so
    // network threads can answer.
    while (activity.navController.currentDestination?.id == R.id.welcome_fragment) {
        check(System.currentTimeMillis() < deadline) { "The welcome screen did not move on" }
        looper.idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    // Another half second of looper time lets the screen after welcome settle before returning.
    looper.idleFor(Duration.ofMillis(500))
    return activity
}

/** The manifest's permissions that a device grants when the app is installed. */
private val INSTALL_TIME_PERMISSIONS = listOf(
    Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CHANGE_NETWORK_STATE,
    Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.NFC,
)

/**
 * Expects the layout to host a NavHostFragment under nav_host_fragment; the cast fails otherwise.
 */
val FragmentActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

/** The texts of the shown TextViews (buttons too), top to bottom in the view tree. */
fun FragmentActivity.visibleTexts(): List<String> {
    // Unlike shownViews, this always starts from the activity's decor view, ignoring dialogs. It
    // stops at each TextView, so views nested inside one are not visited.
    fun walk(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Null and blank texts are left out.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
        else -> emptyList()
    }
    return walk(window.decorView)
}

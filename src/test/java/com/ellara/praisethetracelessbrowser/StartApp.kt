/*
 * Launch harness run as a Robolectric test. It reads the port from weather_url, serves a fixed
 * forecast file there, and builds the launcher activity from the app's own launch intent. It then
 * pumps the main looper and reads the screen. The server is stopped in finally, so a failed launch
 * or draw does not leave the port taken.
 */
package com.ellara.praisethetracelessbrowser

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import weatherservice.WeatherServer
import java.io.File
import java.nio.file.Paths

/**
 * Starts the app as its launcher would, on the Robolectric Android host: the weather stand-in on
 * the start's own forecast, then the manifest's launcher activity. Prints the texts on screen and
 * saves the window as target/start.png. The README's start command runs it; the tests do not.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Only the port is taken from the setting; the server must listen where the app will call.
        val port = Uri.parse(app.getString(R.string.weather_url)).port
        val weather = WeatherServer.start(port, Paths.get("src/test/resources/start-weather.txt"))
        try {
            // The double bang fails the run when the manifest declares no launcher activity.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val main = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            // setup takes the activity through create, start and resume, so the window has been
            // laid out before it is read.
            val activity = Robolectric.buildActivity(main, launch).setup().get()
            // Forty rounds of draining the looper with 25 ms pauses, about one second, let work
            // done on other threads post back before the screen is read.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            val window = activity.window.decorView
            println("Screen of ${main.simpleName}:")
            printTexts(window)
            // Dialog fragments draw in their own windows, so their texts are not found under the
            // activity's decorView and are printed separately.
            for (dialog in (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()) {
                println("Dialog over it:")
                printTexts(dialog.requireDialog().window!!.decorView)
            }
            // Only the activity's window goes into the PNG; the dialogs printed above are not in
            // the image.
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            // The path is relative to the working directory, and the target directory must already
            // exist, or opening the stream throws.
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Window saved as target/start.png")
        } finally {
            weather.stop(0)
        }
    }

    private fun printTexts(view: View) {
        // isShown skips views that are hidden themselves or under a hidden parent, and empty texts
        // are not printed.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

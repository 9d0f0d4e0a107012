package com.ellara.praisethetracelessbrowser

import android.net.Uri
import android.os.Looper
import android.view.View
import com.ahzy.base.util.FragmentHostActivity
import com.ellara.praisethetracelessbrowser.databinding.FragmentHomePageBinding
import com.ellara.praisethetracelessbrowser.module.main.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import weatherservice.WeatherServer
import java.io.File

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, for what other threads post to it. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("not done in time")
}

/** Saves "no more reminders", so that MainActivity starts without the praise popup. */
fun skipPraisePopup() {
    RuntimeEnvironment.getApplication().getSharedPreferences("praise_browser", 0).edit()
        .putBoolean("is_first", false).commit()
}

/** The binding of the home page that [MainActivity] shows. */
fun MainActivity.homePage() = supportFragmentManager.findFragmentById(R.id.page)!!.requireView().tag as FragmentHomePageBinding

/** The one view under this one that shows [text], or has it as its description when [flag] says so. */
fun View.findOne(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): View =
    ArrayList<View>().also { findViewsWithText(it, text, flag) }.single()

/** Launches MainActivity and lets it settle. */
fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

/** Starts the screen that the app last asked for, as the system would. */
fun followToScreen(): ActivityController<FragmentHostActivity> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().also { idle() }
}

/** Starts the weather stand-in where the app's setting points, serving [forecast] as its data file. */
fun serveWeather(forecast: String): HttpServer {
    val file = File.createTempFile("weather", ".txt")
    file.deleteOnExit()
    file.writeText(forecast)
    val port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.weather_url)).port
    return WeatherServer.start(port, file.toPath())
}

package com.ellara.praisethetracelessbrowser

import android.net.Uri
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weatherservice.WeatherServer
import java.io.File

/** Starts the weather stand-in where the app's setting points, serving [forecast] as its data file. */
fun serveWeather(forecast: String): HttpServer {
    val file = File.createTempFile("weather", ".txt")
    file.deleteOnExit()
    file.writeText(forecast)
    val port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.weather_url)).port
    return WeatherServer.start(port, file.toPath())
}

/** Runs the main looper until [done] holds, for what other threads post to it. */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("not done in time")
}

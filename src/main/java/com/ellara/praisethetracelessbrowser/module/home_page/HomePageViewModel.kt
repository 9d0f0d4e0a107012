package com.ellara.praisethetracelessbrowser.module.home_page

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.data.bean.Region
import com.ellara.praisethetracelessbrowser.data.net.Day30
import com.ellara.praisethetracelessbrowser.data.net.Hour24
import com.ellara.praisethetracelessbrowser.module.base.MYBaseViewModel
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /** Today: the first day of the 30-day forecast; blank until it loads. */
    val today = MutableLiveData(Day30("", ""))

    /** Now: the first hour of the 24-hour forecast; blank until it loads. */
    val hour = MutableLiveData(Hour24(""))

    /** While false, the weather panel (flAll) shows. */
    val windowStatus = MutableLiveData(false)

    val region = Region(app.getString(R.string.weather_region))

    init {
        loadWeather()
    }

    /** Asks the weather service off the main thread; when it cannot answer, both stay as they are. */
    fun loadWeather() {
        val address = getApplication<Application>().getString(R.string.weather_url)
        val query = "?region=" + URLEncoder.encode(region.id, "UTF-8")
        thread {
            try {
                val days = JSONArray(URL(address + "day30" + query).readText())
                val hours = JSONArray(URL(address + "hour24" + query).readText())
                if (days.length() > 0) {
                    val day = days.getJSONObject(0)
                    today.postValue(Day30(day.getString("tempMax"), day.getString("tempMin")))
                }
                if (hours.length() > 0) {
                    hour.postValue(Hour24(hours.getJSONObject(0).getString("temp")))
                }
            } catch (e: IOException) {
                Log.w("HomePageViewModel", "weather service unreachable", e)
            } catch (e: JSONException) {
                Log.w("HomePageViewModel", "weather service answered no forecast", e)
            }
        }
    }
}
